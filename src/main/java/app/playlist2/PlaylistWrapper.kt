/*
 * Wraps a PlaylistTracks and its PlaylistData as an immutable model for sync selection, together
 * with callbacks that add or remove the playlist and a resolver from track URI to
 * TrackDataWrapper. The secondary constructor fills display fields from the playlist and derives
 * the child track URIs. syncStatusFor judges sync state either from those URIs or from the
 * playlist's own id, against a set of stored keys. resolveTracks and resolvePlaylists pass each
 * resolvable child track to the resolver's result before calling the matching playlist callback.
 */
package app.playlist2

import app.auth5.PlaylistType
import app.auth5.SyncStatus
import app.devices.PlaylistData
import app.devices.PlaylistTracks

/**
 * As a data class, equals, hashCode and copy cover every primary-constructor property, the three
 * private callbacks included.
 */
data class PlaylistWrapper(
    val playlistTracks: PlaylistTracks,
    val playlist: PlaylistData,
    val id: String,
    val syncViaTracks: Boolean,
    val artworkImage: String?,
    val isCategory: Boolean,
    val name: String,
    val trackCount: Int,
    val author: String?,
    val playlistType: PlaylistType,
    val isPlayable: Boolean,
    val description: String?,
    val childrenPlaylists: List<String>,
    val childrenTracks: List<String>,
    val selected: Boolean,
    val playlistUpdatedStatus: SyncStatus,
    val syncing: Boolean,
    private val removePlaylist: (PlaylistTracks) -> Unit,
    private val addPlaylist: (PlaylistTracks) -> Unit,
    private val childrenTrackResolver: (String) -> TrackDataWrapper?,
    val playlistsToSyncCount: Int,
    val tracksToSyncCount: Int
) {
    /**
     * childrenPlaylists starts empty, status Unknown, syncing false and playlistsToSyncCount 0,
     * whatever the playlist holds.
     */
    constructor(
        playlistTracks: PlaylistTracks,
        selected: Boolean,
        removePlaylist: (PlaylistTracks) -> Unit,
        addPlaylist: (PlaylistTracks) -> Unit,
        childrenTrackResolver: (String) -> TrackDataWrapper?
    ) : this(
        playlistTracks = playlistTracks,
        playlist = playlistTracks.playlist,
        id = playlistTracks.playlist.uri,
        syncViaTracks = playlistTracks.isPodcastOrAudiobook(),
        artworkImage = playlistTracks.playlist.artworkImage,
        isCategory = playlistTracks.playlist.isCategory,
        name = playlistTracks.playlist.name,
        trackCount = playlistTracks.playlist.trackCount,
        author = playlistTracks.playlist.author,
        playlistType = playlistTracks.playlist.playlistType,
        isPlayable = playlistTracks.playlist.isPlayable,
        description = playlistTracks.playlist.description,
        childrenPlaylists = emptyList(),
        childrenTracks = playlistTracks.tracks.map { it.uri },
        selected = selected,
        playlistUpdatedStatus = SyncStatus.Unknown,
        syncing = false,
        removePlaylist = removePlaylist,
        addPlaylist = addPlaylist,
        childrenTrackResolver = childrenTrackResolver,
        playlistsToSyncCount = 0,
        // Only playlists synced track by track count their resolvable tracks
        tracksToSyncCount = if (playlistTracks.isPodcastOrAudiobook()) {
            // The resolver runs once per track here, so tracks it cannot map at construction time
            // are not counted.
            playlistTracks.tracks.map { it.uri }.count { childrenTrackResolver(it) != null }
        } else {
            0
        }
    )

    /** Whether its tracks are picked one by one (a podcast's episodes, an audiobook's chapters): its page is the track list. */
    fun hasTracks(): Boolean = syncViaTracks

    fun syncStatusFor(itemInfoFor: (String) -> ItemInfo?, storeKeys: Set<String>): SyncStatus =
        if (syncViaTracks) {
            when {
                // Example: children [a, b] with keys {a, b} give UpToDate, while an empty child
                // list skips this branch.
                childrenTracks.isNotEmpty() && storeKeys.containsAll(childrenTracks) -> SyncStatus.UpToDate
                // Example: children [a, b] with keys {a} leave {b}, so IncompleteSync; empty
                // children fall through to Unknown.
                childrenTracks.subtract(storeKeys).isNotEmpty() -> SyncStatus.IncompleteSync
                else -> SyncStatus.Unknown
            }
        } else {
            // Whole-playlist sync trusts the stored ItemInfo only when the playlist id is among
            // the stored keys.
            if (storeKeys.contains(id)) {
                itemInfoFor(id)?.syncStatus ?: SyncStatus.Unknown
            } else {
                SyncStatus.Unknown
            }
        }

    /**
     * Child tracks go through invokeAddTrack first, skipping URIs the resolver returns null for,
     * and only then is the playlist itself added.
     */
    suspend fun resolveTracks() {
        childrenTracks.forEach {
            childrenTrackResolver(it)?.invokeAddTrack()
        }
        addPlaylist(playlistTracks)
    }

    /**
     * Mirrors resolveTracks: each resolvable child track gets invokeRemoveTrack, then the playlist
     * is removed.
     */
    suspend fun resolvePlaylists() {
        childrenTracks.forEach {
            childrenTrackResolver(it)?.invokeRemoveTrack()
        }
        removePlaylist(playlistTracks)
    }

    companion object {
        /** copy(...) for Java callers: bit n of mask keeps w's own value of the n-th constructor property. */
        @JvmStatic
        fun copy(w: PlaylistWrapper, playlistTracks: PlaylistTracks?, playlist: PlaylistData?, syncViaTracks: Boolean, artworkImage: String?,
                 isCategory: Boolean, name: String?, trackCount: Int, author: String?, playlistType: PlaylistType?, isPlayable: Boolean,
                 description: String?, childrenPlaylists: List<String>?, childrenTracks: List<String>?, selected: Boolean,
                 playlistUpdatedStatus: SyncStatus?, syncing: Boolean, playlistsToSyncCount: Int, tracksToSyncCount: Int, mask: Int): PlaylistWrapper {
            // Example: mask 3 keeps w's playlistTracks and playlist, and every other property
            // takes the argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Bits 2 and 17 to 19 are never read, so id and the three callbacks always come from
            // w; a null nullable argument whose bit is clear and whose property is non-null throws
            // at the !!.
            return w.copy(
                playlistTracks = if (keep(0)) w.playlistTracks else playlistTracks!!,
                playlist = if (keep(1)) w.playlist else playlist!!,
                syncViaTracks = if (keep(3)) w.syncViaTracks else syncViaTracks,
                artworkImage = if (keep(4)) w.artworkImage else artworkImage,
                isCategory = if (keep(5)) w.isCategory else isCategory,
                name = if (keep(6)) w.name else name!!,
                trackCount = if (keep(7)) w.trackCount else trackCount,
                author = if (keep(8)) w.author else author,
                playlistType = if (keep(9)) w.playlistType else playlistType!!,
                isPlayable = if (keep(10)) w.isPlayable else isPlayable,
                description = if (keep(11)) w.description else description,
                childrenPlaylists = if (keep(12)) w.childrenPlaylists else childrenPlaylists!!,
                childrenTracks = if (keep(13)) w.childrenTracks else childrenTracks!!,
                selected = if (keep(14)) w.selected else selected,
                playlistUpdatedStatus = if (keep(15)) w.playlistUpdatedStatus else playlistUpdatedStatus!!,
                syncing = if (keep(16)) w.syncing else syncing,
                playlistsToSyncCount = if (keep(20)) w.playlistsToSyncCount else playlistsToSyncCount,
                tracksToSyncCount = if (keep(21)) w.tracksToSyncCount else tracksToSyncCount
            )
        }
    }
}
