package app.playlist2

import app.auth5.PlaylistType
import app.auth5.SyncStatus
import app.devices.PlaylistData
import app.devices.PlaylistTracks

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
     * Starts with no child playlists, Unknown status, not syncing, and no playlists counted to
     * sync.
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
            // Calls the resolver once per track during construction, so 5 tracks of which 3
            // resolve give 3.
            playlistTracks.tracks.map { it.uri }.count { childrenTrackResolver(it) != null }
        } else {
            0
        }
    )

    fun syncStatusFor(itemInfoFor: (String) -> ItemInfo?, storeKeys: Set<String>): SyncStatus =
        if (syncViaTracks) {
            when {
                // An empty track list would pass containsAll trivially, so the list must be
                // non-empty before it counts as UpToDate.
                childrenTracks.isNotEmpty() && storeKeys.containsAll(childrenTracks) -> SyncStatus.UpToDate
                // Any child missing from storeKeys marks the playlist incomplete, so children [a,
                // b] with keys {a} gives IncompleteSync. An empty list falls through to Unknown.
                childrenTracks.subtract(storeKeys).isNotEmpty() -> SyncStatus.IncompleteSync
                else -> SyncStatus.Unknown
            }
        } else {
            if (storeKeys.contains(id)) {
                // Other playlists are tracked by their own id, and a stored id without item info
                // still reads as Unknown.
                itemInfoFor(id)?.syncStatus ?: SyncStatus.Unknown
            } else {
                SyncStatus.Unknown
            }
        }

    suspend fun resolveTracks() {
        childrenTracks.forEach {
            // Tracks the resolver cannot find are skipped, and the playlist is still added
            // afterwards.
            childrenTrackResolver(it)?.invokeAddTrack()
        }
        addPlaylist(playlistTracks)
    }

    suspend fun resolvePlaylists() {
        childrenTracks.forEach {
            // Tracks are removed before the playlist itself, the same order resolveTracks adds
            // them in.
            childrenTrackResolver(it)?.invokeRemoveTrack()
        }
        removePlaylist(playlistTracks)
    }

}
