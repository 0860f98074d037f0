/*
 * Mirrors a Spotify account's library into the playlist store. A root fetch stores the user's
 * shows, then audiobooks, then playlists, one page each, and a fetch by uri fills one stored
 * item's tracks page by page. Each list page is mapped to PlaylistData and inserted row by row,
 * its position being the page's offset plus its index on the page. All requests go through one
 * SpotifyApi on the same session, so tokens written by saveMeta or a renewal reach every call.
 * After a null page, the api's lastStatus tells an unchanged page (Unchanged) from a failed one
 * (Error).
 */
package network

import android.app.Application
import app.auth5.ContentSource
import app.auth5.LocalState
import app.auth5.PlaylistType
import app.auth5.SyncReason
import app.devices.ApplicationData
import app.devices.PlaylistData
import app.devices.TrackData
import app.network.SessionState
import app.spotify.audiobook.Audiobook
import app.spotify.audiobook.AudiobookPager
import app.spotify.podcast.PodcastItem
import app.spotify.podcast.PodcastPager
import audiobook.chapters.Chapter
import audiobook.chapters.ChapterPager
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import music.sync.EtagRemoteSource
import music.sync.LibrarySyncBase
import music.sync.LoginCheckResult
import music.sync.PageResult
import music.sync.SyncResult
import music.sync.SyncStatus
import spotify.episode.Episode
import spotify.episode.EpisodePager
import spotify.model.Image
import spotify.model.Pager
import spotify.model.Playlist
import spotify.model.ProfileResponse
import spotify.model.TrackPager
import spotify.model.TrackWrapper
import sync.UserSyncState

/**
 * Library sync for a Spotify account. The user's playlists, saved albums, shows and audiobooks are
 * stored as playlists; a playlist's or album's tracks, a show's episodes and a book's chapters as its tracks.
 * Items are keyed by their Spotify uri ("spotify:playlist:ID", "spotify:show:ID", ...).
 */
class SpotifyProvider(private val session: SessionState, context: Application) : LibrarySyncBase(session) {

    /**
     * Built on the same session object, so later token writes by saveMeta are read by every
     * request.
     */
    private val api = SpotifyApi(session, getETagDao())

    override fun getRemoteSource(): EtagRemoteSource = api

    override fun getUserId(): String = "spotify"

    /**
     * Only tokens, expiry and account ids are restored here; display name, email and country come
     * back when loadUserInfo next reads the profile.
     */
    override fun saveMeta(data: ApplicationData) {
        session.refreshToken = data.musicServiceRefreshToken
        session.accessToken = data.musicServiceAccessToken
        session.expiresAt = data.musicServiceTokenExpiry ?: 0L
        session.accountId = data.musicServiceAccountId
        session.userName = data.musicServiceUserName
    }

    /**
     * The same renewal that loadPage runs on an expired or rejected token.
     */
    override suspend fun refreshSession(): Boolean = api.fetchData()

    /** The stored account must still be the one the token belongs to. */
    override suspend fun checkLogin(): LoginCheckResult {
        // A null profile (no token, failed renewal, a reply other than 200, or a body that would
        // not decode) counts as signed out; the profile is read without its ETag, so a 304 cannot
        // end up here.
        val profile = loadUserInfo() ?: return LoginCheckResult.NotLoggedIn
        val accountId = session.accountId
        // A null stored account id accepts any profile; otherwise the ids must match exactly.
        return if (accountId == null || accountId == profile.id) LoginCheckResult.Success else LoginCheckResult.NotLoggedIn
    }

    suspend fun loadUserInfo(): ProfileResponse? =
        api.loadUserProfile()?.also {
            // Copied only when a profile came back; a failed read leaves the session's profile
            // fields as they were.
            session.displayName = it.displayName
            session.email = it.email
            session.country = it.country
        }

    /** The library's root (no id): the playlists, with the shows and audiobooks beside them; else the tracks of the stored item with this id. */
    override suspend fun fetchPlaylists(type: PlaylistType, url: String?, id: String?, ignoreEtag: Boolean): SyncResult {
        // With a uri, pages 0, 1, 2, and so on are fetched until one reports no more, and only
        // that last page's status is returned. A failed page or an item not in the store has
        // hasMore false, so the loop stops at the first failure.
        if (url != null) {
            var page = 0
            while (true) fetchPage(page++, url).let { if (!it.hasMore) return SyncResult(it.status) }
        }
        // Without a url the id is not read: the first page of shows, then of audiobooks, is stored
        // and their results are dropped, so only the playlists' first page decides the result.
        fetchByType(0, SpotifyApi.PAGE_SIZE, PlaylistType.Podcast, null, ignoreEtag)
        fetchByType(0, SpotifyApi.PAGE_SIZE, PlaylistType.Audiobook, null, ignoreEtag)
        return fetchPlaylist(0, SpotifyApi.PAGE_SIZE, null, ignoreEtag)
    }

    suspend fun loadPlaylists(): SyncResult = fetchPlaylist(0, SpotifyApi.PAGE_SIZE, null, false)

    override suspend fun loadLikedPlaylists(): SyncResult = loadPlaylists()

    override suspend fun loadAlbums() {
        // For 120 saved albums the offsets are 0, 50 and 100; the loop ends when Spotify's next
        // link is null, or on a failed or unchanged page, whose hasMore is false.
        var offset = 0
        do {
            val result = fetchAlbumsPage(offset, null)
            offset += SpotifyApi.PAGE_SIZE
        } while (result.hasMore)
    }

    override suspend fun loadArtists(): SyncResult {
        // Only the size of the first page's items array is reported; no artist is stored.
        val artists = api.loadArtists(0, SpotifyApi.PAGE_SIZE) ?: return SyncResult(failedStatus())
        return SyncResult(SyncStatus.Success, count = artists.count("items"))
    }

    override suspend fun loadSongs(): SyncResult {
        // Saved tracks are counted, not stored: hasMore follows the pager's next link, count is
        // the first page's size.
        val tracks = api.loadSavedTracks(null, 0, SpotifyApi.PAGE_SIZE) ?: return SyncResult(failedStatus())
        return SyncResult(SyncStatus.Success, tracks.next != null, count = tracks.items.size)
    }

    // The Web API offers search, but the app never asks a music service for it.
    override suspend fun searchPage(query: String, token: String?): SyncResult = SyncResult(SyncStatus.Error)

    /** Playlists, shows and audiobooks, one page each. */
    suspend fun syncLibrary(): UserSyncState =
        UserSyncState(
            loadPlaylists().status,
            fetchByType(0, SpotifyApi.PAGE_SIZE, PlaylistType.Podcast, null, false).status,
            fetchByType(0, SpotifyApi.PAGE_SIZE, PlaylistType.Audiobook, null, false).status
        )

    suspend fun fetchPlaylist(offset: Int, limit: Int, parentId: String?, ignoreEtag: Boolean): SyncResult {
        val pager = api.loadPlaylistsPage(offset, limit) ?: return SyncResult(failedStatus())
        val items = buildItems(pager, PlaylistType.Playlist, parentId ?: "", ignoreEtag, null)
        // The page number is offset / limit, so offset 100 with limit 50 gives page 2; a null
        // parentId is written to the rows as an empty string but kept null in the result.
        return SyncResult(SyncStatus.Success, pager.next != null, offset / limit, PlaylistType.Playlist, parentId, items, items.size)
    }

    suspend fun fetchByType(offset: Int, limit: Int, type: PlaylistType, parentId: String?, ignoreEtag: Boolean): SyncResult {
        // Any type other than Audiobook is fetched as shows.
        val items = if (type == PlaylistType.Audiobook) {
            val pager = api.loadAudiobooks(offset, limit) ?: return SyncResult(failedStatus())
            mapAudiobookItems(pager, parentId ?: "", ignoreEtag, null)
        } else {
            val pager = api.loadShows(null, offset, limit) ?: return SyncResult(failedStatus())
            mapPodcastEpisodes(pager, parentId ?: "", ignoreEtag, null)
        }
        // With no next link checked, hasMore means the page came back full: a last page of exactly
        // limit items reports one more page, which then comes back empty and reports none.
        return SyncResult(SyncStatus.Success, items.size == limit, offset / limit, type, parentId, items, items.size)
    }

    suspend fun fetchAlbumsPage(offset: Int, parentId: String?): SyncResult {
        // Read with its ETag, so an album list unchanged since the last read yields Unchanged and
        // stores nothing.
        val albums = api.loadCachedPage("me/albums?offset=$offset&limit=${SpotifyApi.PAGE_SIZE}", JsonObject.serializer(), true)
            ?: return SyncResult(failedStatus())
        val items = mapAlbums(albums, parentId ?: "")
        return SyncResult(SyncStatus.Success, albums.string("next") != null, offset / SpotifyApi.PAGE_SIZE, PlaylistType.Playlist, parentId, items, items.size)
    }

    /** One page of a stored item's tracks; the token is the item's Spotify uri. */
    override suspend fun fetchPage(page: Int, token: String): PageResult {
        // Page 2 starts at offset 100; the id is the text after the last colon, so
        // "spotify:album:X" gives X, and a token without a colon is used whole.
        val offset = page * SpotifyApi.PAGE_SIZE
        val id = token.substringAfterLast(':')
        // Stays -1 for shows, albums and audiobooks, whose page is judged full by the number of
        // mapped tracks.
        var fetched = -1
        val tracks = when {
            token.startsWith("spotify:show:") ->
                mapTrackItems(api.filterEtagsByShow(id, offset, SpotifyApi.PAGE_SIZE) ?: return PageResult(failedStatus()), token)
            token.startsWith("spotify:album:") ->
                mapAlbumTracks(
                    api.loadCachedPage("albums/$id/tracks?offset=$offset&limit=${SpotifyApi.PAGE_SIZE}", JsonObject.serializer(), true)
                        ?: return PageResult(failedStatus()),
                    token
                )
            token.startsWith("spotify:audiobook:") ->
                mapPlaylistItems(
                    api.loadCachedPage("audiobooks/$id/chapters?offset=$offset&limit=${SpotifyApi.PAGE_SIZE}", ChapterPager.serializer(), true)
                        ?: return PageResult(failedStatus()),
                    token
                )
            else -> {
                // Any token that is not a show, album or audiobook uri is read as a playlist.
                val pager = api.loadPlaylistTracks(id, offset, SpotifyApi.PAGE_SIZE) ?: return PageResult(failedStatus())
                // The raw entry count, taken before loadEpisodeList drops entries whose track is
                // null.
                fetched = pager.items.size
                loadEpisodeList(pager, token)
            }
        }
        // The tracks are fetched before the item is looked up, so for an item not in the store the
        // request is still made, nothing is saved and the result is Error.
        val stored = getPlaylistDao().getPlaylistsById(token).firstOrNull() ?: return PageResult(SyncStatus.Error)
        // The first page replaces the stored tracks; each later page is added to them.
        if (page == 0) getPlaylistDao().replaceTracks(stored.playlist, tracks) else getPlaylistDao().insertPlaylistTracks(stored.playlist, tracks)
        // A playlist page is full when Spotify sent PAGE_SIZE entries, counting those without a track.
        return PageResult(SyncStatus.Success, (if (fetched < 0) tracks.size else fetched) == SpotifyApi.PAGE_SIZE, token, tracks, tracks.size)
    }

    suspend fun buildItems(pager: Pager, type: PlaylistType, parentId: String, ignoreEtag: Boolean, parentName: String?): List<PlaylistData> {
        val items = ArrayList<PlaylistData>()
        // The third playlist on the page at offset 50 gets position 52; a playlist without track
        // info is stored with a count of 0.
        for ((index, playlist: Playlist) in pager.items.withIndex()) {
            val item = playlistData(
                playlist.uri, parentId, playlist.name, playlist.description, playlist.owner?.displayName,
                playlist.snapshotId, playlist.tracks?.count ?: 0, playlist.images.firstImage(), playlist.type,
                type, parentName, false, pager.offset + index
            )
            // Each row is inserted as soon as it is built, so an exception later in the page
            // leaves the earlier rows stored.
            getPlaylistDao().insertPlaylist(item)
            items.add(item)
        }
        return items
    }

    suspend fun mapPodcastEpisodes(pager: PodcastPager, parentId: String, ignoreEtag: Boolean, parentName: String?): List<PlaylistData> {
        val items = ArrayList<PlaylistData>()
        for ((index, item: PodcastItem) in pager.items.withIndex()) {
            val show = item.show
            // Shows carry no snapshot id, so an empty one is stored; the publisher is passed as
            // the author.
            val data = playlistData(
                show.uri, parentId, show.name, show.description, show.publisher, "", show.totalEpisodes,
                (show.images as List<*>?).firstImage(), show.type, PlaylistType.Podcast, parentName,
                show.isExternallyHosted, pager.offset + index
            )
            getPlaylistDao().insertPlaylist(data)
            items.add(data)
        }
        return items
    }

    suspend fun mapAudiobookItems(pager: AudiobookPager, parentId: String, ignoreEtag: Boolean, parentName: String?): List<PlaylistData> {
        val items = ArrayList<PlaylistData>()
        for ((index, book) in pager.items.withIndex()) {
            book as Audiobook
            // An audiobook's edition is passed where a playlist's snapshot id goes, or an empty
            // string when it has none.
            val data = playlistData(
                book.uri, parentId, book.name, book.description, book.publisher, book.edition ?: "", book.numberOfChapters,
                (book.images as List<*>?).firstImage(), book.type, PlaylistType.Audiobook, parentName,
                book.isExternallyHosted, pager.offset + index
            )
            getPlaylistDao().insertPlaylist(data)
            items.add(data)
        }
        return items
    }

    suspend fun mapAlbums(albums: JsonObject, parentId: String): List<PlaylistData> {
        val items = ArrayList<PlaylistData>()
        // The JSON is read leniently: a missing offset counts as 0 and a missing items array as
        // empty.
        val offset = (albums["offset"] as? JsonPrimitive)?.intOrNull ?: 0
        for ((index, saved) in (albums["items"] as? JsonArray ?: JsonArray(emptyList())).withIndex()) {
            // An entry without an album object, or below without a uri, is skipped but keeps its
            // index, so skipping the third entry at offset 0 leaves position 2 unused.
            val album = (saved as? JsonObject)?.get("album") as? JsonObject ?: continue
            // The first image's url, or an empty string when the album has no images.
            val image = ((album["images"] as? JsonArray)?.firstOrNull() as? JsonObject)?.string("url") ?: ""
            val data = playlistData(
                album.string("uri") ?: continue, parentId, album.string("name") ?: "", "", "", "",
                (album["total_tracks"] as? JsonPrimitive)?.intOrNull ?: 0, image, "album",
                PlaylistType.Playlist, null, false, offset + index
            )
            getPlaylistDao().insertPlaylist(data)
            items.add(data)
        }
        return items
    }

    /** A playlist's tracks. */
    suspend fun loadEpisodeList(pager: TrackPager, parentId: String): List<TrackData> =
        pager.items.mapNotNull { (it as? TrackWrapper)?.track }.map { track ->
            TrackData(
                track.id ?: track.uri, track.name, track.album?.name ?: "", track.trackNumber, track.type,
                track.uri, track.durationMs ?: 0L, track.artists.orEmpty().joinToString(", ") { it.name }, parentId, false
            )
        }

    /** An album's tracks (Spotify's album tracks carry no album of their own). */
    suspend fun mapAlbumTracks(page: JsonObject, parentId: String): List<TrackData> =
        (page["items"] as? JsonArray ?: JsonArray(emptyList())).filterIsInstance<JsonObject>().map { track ->
            TrackData(
                track.string("id") ?: "", track.string("name") ?: "", "", (track["track_number"] as? JsonPrimitive)?.intOrNull ?: 0,
                track.string("type") ?: "", track.string("uri") ?: "", (track["duration_ms"] as? JsonPrimitive)?.longOrNull ?: 0L,
                (track["artists"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.string("name") }.joinToString(", "), parentId, false
            )
        }

    /** A show's episodes. */
    suspend fun mapTrackItems(pager: EpisodePager, parentId: String): List<TrackData> =
        pager.items.filterIsInstance<Episode>().map { episode ->
            TrackData(episode.id, episode.name, "", 0, episode.type, episode.uri, episode.durationMs, "", parentId, false)
        }

    /** An audiobook's chapters. */
    suspend fun mapPlaylistItems(pager: ChapterPager, parentId: String): List<TrackData> =
        pager.items.filterIsInstance<Chapter>().map { chapter ->
            TrackData(chapter.id, chapter.name, "", chapter.chapterNumber, chapter.type, chapter.uri, chapter.durationMs, "", parentId, false)
        }

    // A page that came back null was either unchanged since the stored ETag or failed.
    private fun failedStatus(): SyncStatus =
        if (api.lastStatus == HttpStatusCode.NotModified) SyncStatus.Unchanged else SyncStatus.Error

    /**
     * The uri is passed in two places, and so are the image and parentId; a null description,
     * author or category name becomes an empty string, and every row gets LocalState.None,
     * SyncReason.None and ContentSource.ThirdParty.
     */
    private fun playlistData(
        uri: String, parentId: String, name: String, description: String?, author: String?, snapshotId: String,
        trackCount: Int, image: String, type: String, playlistType: PlaylistType, categoryName: String?,
        externallyHosted: Boolean, index: Int
    ) = PlaylistData(
        uri, parentId, uri, image, name, description ?: "", author ?: "", snapshotId, trackCount, 0, 0, 0f, 0, "", 0, 0,
        image, type, playlistType, LocalState.None, SyncReason.None, false, parentId, categoryName ?: "",
        externallyHosted, 0, true, false, index, ContentSource.ThirdParty, true
    )

    /**
     * Takes the url only when the first element is an Image; a null or empty list, or a first
     * element of another type, gives an empty string.
     */
    private fun List<*>?.firstImage(): String = (this?.firstOrNull() as? Image)?.url ?: ""

    /**
     * A missing key, a value that is not a primitive, or JSON null gives null.
     */
    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * A missing key or a value that is not an array counts as 0.
     */
    private fun JsonObject.count(key: String): Int = (this[key] as? JsonArray)?.size ?: 0
}
