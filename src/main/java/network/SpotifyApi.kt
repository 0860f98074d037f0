package network

import app.cloud.ServiceEnvironment
import app.core2.MightyService
import app.database.EtagStore
import app.logging.Logger2
import app.network.SessionState
import app.spotify.audiobook.AudiobookPager
import app.spotify.podcast.PodcastPager
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import music.sync.EtagRemoteSource
import music.sync.SpotifyAuthResult
import spotify.episode.EpisodePager
import spotify.model.Pager
import spotify.model.ProfileResponse
import spotify.model.TrackPager

/**
 * Spotify's Web API for the signed-in account. Pages are fetched with their stored ETag, so a page
 * that has not changed (304) is not downloaded again and comes back as null, like a failed one. An
 * expired or rejected access token is renewed once through the Mighty cloud, then the page is asked
 * for again.
 */
class SpotifyApi(val session: SessionState, eTagDao: EtagStore) : EtagRemoteSource(session, eTagDao) {

    /** The status of the last page asked for; null when no request went out. */
    var lastStatus: HttpStatusCode? = null

    override fun getBaseUrl(): String = ServiceEnvironment.spotify.baseUrl

    override fun getSecureBaseUrl(): String = ServiceEnvironment.spotify.baseUrl

    override fun setup() {}

    override fun log(message: String) = Logger2.d(message)

    override fun reportError(message: String) = Logger2.w(message)

    // The Mighty cloud holds the Spotify client secret, so it renews the token.
    override suspend fun fetchData(): Boolean =
        MightyService.instance.api.spotifyRefresh() == SpotifyAuthResult.Success

    // The profile is read whole each time (a sign-in checks the account against it), not as an unchanged page.
    suspend fun loadUserProfile(): ProfileResponse? = loadPage("me", ProfileResponse.serializer(), false)

    suspend fun loadPlaylistsPage(offset: Int, limit: Int): Pager? =
        loadPage("me/playlists?offset=$offset&limit=$limit", Pager.serializer())

    suspend fun loadPlaylistTracks(playlistId: String, offset: Int, limit: Int): TrackPager? =
        loadPage("playlists/$playlistId/tracks?offset=$offset&limit=$limit", TrackPager.serializer())

    suspend fun loadSavedTracks(etag: String?, offset: Int, limit: Int): TrackPager? =
        loadPage("me/tracks?offset=$offset&limit=$limit", TrackPager.serializer())

    suspend fun loadTracks(offset: Int, limit: Int): TrackPager? =
        loadPage("me/top/tracks?offset=$offset&limit=$limit", TrackPager.serializer())

    suspend fun loadArtists(offset: Int, limit: Int): JsonObject? =
        loadPage("me/top/artists?offset=$offset&limit=$limit", JsonObject.serializer())

    suspend fun loadSavedAlbums(etag: String?): JsonObject? = loadPage("me/albums", JsonObject.serializer())

    suspend fun loadShows(etag: String?, offset: Int, limit: Int): PodcastPager? =
        loadPage("me/shows?offset=$offset&limit=$limit", PodcastPager.serializer())

    suspend fun loadPodcasts(offset: Int, limit: Int): PodcastPager? = loadShows(null, offset, limit)

    suspend fun loadEpisodes(offset: Int, limit: Int): EpisodePager? =
        loadPage("me/episodes?offset=$offset&limit=$limit", EpisodePager.serializer())

    suspend fun loadSavedEpisodes(): EpisodePager? = loadEpisodes(0, PAGE_SIZE)

    /** The episodes of one show. */
    suspend fun filterEtagsByShow(showId: String, offset: Int, limit: Int): EpisodePager? =
        loadPage("shows/$showId/episodes?offset=$offset&limit=$limit", EpisodePager.serializer())

    suspend fun loadAudiobooks(offset: Int, limit: Int): AudiobookPager? =
        loadPage("me/audiobooks?offset=$offset&limit=$limit", AudiobookPager.serializer())

    suspend fun loadCategories(): JsonObject? = loadPage("browse/categories", JsonObject.serializer())

    suspend fun loadPlayerState(): JsonObject? = loadPage("me/player", JsonObject.serializer())

    /** A page the API named by its full address (a pager's next link), or by a path. */
    suspend fun <T> loadCachedPage(url: String, deserializer: DeserializationStrategy<T>, useEtag: Boolean): T? =
        loadPage(url.removePrefix(getBaseUrl()), deserializer, useEtag)

    private suspend fun <T> loadPage(path: String, deserializer: DeserializationStrategy<T>, useEtag: Boolean = true): T? {
        lastStatus = null
        if (session.accessToken == null) return null
        if (session.isExpired() && !fetchData()) return null
        return try {
            var response = request(path, useEtag)
            if (response.status == HttpStatusCode.Unauthorized && fetchData()) {
                response = request(path, useEtag)
            }
            lastStatus = response.status
            if (response.status != HttpStatusCode.OK) return null
            json.decodeFromString(deserializer, response.bodyAsText())
        } catch (e: SerializationException) {
            Logger2.w("SpotifyApi::loadPage($path) - Exception: $e")
            null
        }
    }

    private suspend fun request(path: String, useEtag: Boolean): HttpResponse =
        if (useEtag) getJsonWithEtag(path, true) else getJson(path, true)

    companion object {
        const val PAGE_SIZE = 50
    }
}
