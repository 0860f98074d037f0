/*
 * Tests SpotifyProvider on a MightyService whose clients use a LoopbackServer holding a cloud
 * account and a Spotify user with one two-track playlist. Before each test, the account's
 * credentials go into userSession, the cloud login runs, and Spotify is authorised through the
 * cloud with a code from the server. The provider is then built on the session's repository. The
 * tests cover mapping the first playlist page, storing a saved album's tracks, renewing an expired
 * token, and a repeated fetch reporting Unchanged. Teardown closes the server, then cancels the
 * job tracker's scope, then closes the database.
 */
package network

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth5.LoginMethod
import app.auth5.NetworkStatus
import app.auth5.PlaylistType
import app.core2.MightyService
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mighty.server.LoopbackServer
import mighty.server.SpotifyWebApi
import music.sync.SpotifyAuthResult
import music.sync.SyncStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Spotify sign-in through the Mighty cloud and the library pages, against the loopback stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpotifyProviderTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private lateinit var service: MightyService
    private lateinit var provider: SpotifyProvider
    /**
     * This is a getter, so each use reads the repository the session holds at that moment rather
     * than one captured at setup.
     */
    private val spotify get() = service.userSession.repository

    @Before
    fun signIn() {
        service = MightyService(ApplicationProvider.getApplicationContext())
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        val user = server.spotify.createUser("ann-spotify", "Ann", "ann@example.org")
        // The playlist mix1 with its two tracks is what the first test expects back: the URI
        // spotify:playlist:mix1 and a trackCount of 2.
        user.playlists.add(SpotifyWebApi.Item("mix1", "Morning Mix", "Ann", "Wake up").apply {
            tracks.add(SpotifyWebApi.Track("t1", "Sunrise", "Band", "Dawn", 200_000, 1))
            tracks.add(SpotifyWebApi.Track("t2", "Coffee", "Band", "Dawn", 180_000, 2))
        })
        service.userSession.apply {
            // The account's user name and password go into accessToken and refreshToken, with the
            // account set to UserNamePassword, before api.login is called.
            accessToken = "ann"
            refreshToken = "secret"
            account = LoginMethod.UserNamePassword
        }
        // Setup fails here if the cloud refuses the login, so no test runs without a session.
        assertTrue(runBlocking { service.api.login(service.storage) })
        assertEquals(SpotifyAuthResult.Success, runBlocking { service.api.spotifyAuth(server.spotify.authorize("ann-spotify"), null) })
        provider = SpotifyProvider(spotify, ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        server.close()
        runBlocking { service.jobTracker.scope.coroutineContext.job.cancelAndJoin() }
        service.database.close()
    }

    @Test
    fun playlistPageMapsToStoredPlaylists() {
        val result = runBlocking { provider.fetchPlaylist(0, SpotifyApi.PAGE_SIZE, null, false) }

        assertEquals(SyncStatus.Success, result.status)
        // The !! and single() together assert one non-null page holding exactly one playlist.
        val playlist = result.data!!.single()
        assertEquals("spotify:playlist:mix1", playlist.uri)
        assertEquals("Morning Mix", playlist.name)
        assertEquals(2, playlist.trackCount)
        assertEquals(PlaylistType.Playlist, playlist.playlistType)
    }

    @Test
    fun savedAlbumPageHoldsTheAlbumsTracks() {
        // Both saved tracks have the album "Midday", and the test expects them under the album id
        // spotify:album:midday.
        server.spotify.users.getValue("ann-spotify").savedTracks.apply {
            add(SpotifyWebApi.Track("a1", "Noon", "Band", "Midday", 200_000, 1))
            add(SpotifyWebApi.Track("a2", "Siesta", "Band", "Midday", 190_000, 2))
        }
        runBlocking { provider.loadAlbums() }

        val result = runBlocking { provider.fetchPlaylists(PlaylistType.Playlist, "spotify:album:midday", null, false) }

        assertEquals(SyncStatus.Success, result.status)
        // The tracks are read from the database, so fetchPlaylists must have stored the album.
        val album = runBlocking { service.database.playlistDao().getPlaylistsById("spotify:album:midday") }.single()
        assertEquals(setOf("Noon", "Siesta"), album.tracks.map { it.name }.toSet())
    }

    @Test
    fun expiredSpotifyTokenIsRenewedThroughTheCloud() {
        val oldToken = spotify.accessToken
        server.spotify.expireTokens("ann-spotify")

        // After the tokens expire, loading the user still succeeds, and the changed token shows it
        // was renewed.
        assertEquals("ann-spotify", runBlocking { provider.loadUserInfo() }?.id)

        assertNotEquals(oldToken, spotify.accessToken)
    }

    @Test
    fun unchangedPageComesBackUnchanged() {
        runBlocking { provider.fetchPlaylist(0, SpotifyApi.PAGE_SIZE, null, false) }

        // The second call, identical to the first, reports Unchanged instead of Success.
        assertEquals(SyncStatus.Unchanged, runBlocking { provider.fetchPlaylist(0, SpotifyApi.PAGE_SIZE, null, false) }.status)
    }
}
