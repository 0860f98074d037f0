package app.di3

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.ConnectionState
import app.auth5.MusicServiceType
import app.auth5.NetworkStatus
import app.auth5.PlaybackState
import app.auth5.SyncResult
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import mighty.server.LoopbackServer
import mighty.server.SpotifyWebApi
import music.sync.SpotifyAuthResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import standin.MightyStandIn

/**
 * The library ("Add" tab of the main screen: LibraryNavigationKt's navigator, PlaylistScreenKt.PlaylistRoute over
 * MusicSyncViewModel), in MainActivity under the real Application and Koin, with the loopback cloud and Spotify and
 * the stand-in Mighty: a signed-in user with Spotify linked sees the Spotify account's playlists, picks one and syncs
 * it; the connected Mighty downloads it while the library shows the sync running, and holds it afterwards.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class LibraryScreenTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    // Bluetooth is on and its permissions granted before the app starts, which reads both once (its Bluetooth controller).
    private val app: Application = ApplicationProvider.getApplicationContext<Application>().also {
        shadowOf(it).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf((it.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
    }
    private var scenario: ActivityScenario<MainActivity>? = null

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        scenario?.close()
        try {
            GlobalContext.getOrNull()?.getOrNull<MightyService>()?.run {
                runBlocking { jobTracker.scope.coroutineContext.job.cancelAndJoin() }
                database.close()
            }
        } finally {
            stopKoin()
            server.close()
        }
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun shows(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    private fun shows(text: String) = shows(hasText(text, substring = true))

    /** The pick toggle of the playlist's row ("Checked" or "Unchecked"). */
    private fun pick(state: String, playlist: String) = hasContentDescription(state) and hasAnyAncestor(hasText(playlist, substring = true))

    @Test
    fun aPickedPlaylistIsSyncedToTheMighty() {
        val service = GlobalContext.get().get<MightyService>()
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        server.spotify.createUser("ann-spotify", "Ann", "ann@example.org").playlists.apply {
            add(SpotifyWebApi.Item("mix1", "Morning Mix", "Ann", "Wake up").apply {
                tracks.add(SpotifyWebApi.Track("t1", "Sunrise", "Band", "Dawn", 200_000, 1))
                tracks.add(SpotifyWebApi.Track("t2", "Coffee", "Band", "Dawn", 180_000, 2))
            })
            add(SpotifyWebApi.Item("mix2", "Evening Jazz", "Ann", "Wind down").apply {
                tracks.add(SpotifyWebApi.Track("t3", "Dusk", "Trio", "Night", 240_000, 1))
            })
        }
        // Signed in through the app's repository; Spotify linked as the app keeps it: the cloud's token exchange fills
        // the session's Spotify account, the music manager links it, and the session's service is Spotify (what the
        // app restores from its stored account at start).
        assertEquals(true, runBlocking { GlobalContext.get().get<AccountRepository>().signIn("ann", "secret") }.first)
        assertEquals(SpotifyAuthResult.Success, runBlocking { service.api.spotifyAuth(server.spotify.authorize("ann-spotify"), null) })
        runBlocking { service.configureMusicService(true) }
        service.userSession.setStatus(MusicServiceType.Spotify)
        // The Mighty is on Wi-Fi (a sync downloads over it) and in the air.
        mighty.ssid = "Home"
        mighty.wifiStatus = MightyStandIn.WIFI_CONNECTED
        mighty.advertise(app)

        scenario = ActivityScenario.launch(MainActivity::class.java)
        // The app's scan finds the Mighty; linked and logged in, it is the app's Mighty, whose content the app first
        // refreshes, which ends by dropping the link; then the Mighty is linked and logged into the account and the
        // linked service.
        await("the scanned Mighty") { service.jobTracker.slotV.value.isNotEmpty() }
        val device = service.jobTracker.slotV.value.single()
        assertEquals(SyncResult.Success, runBlocking { device.connect(false) })
        await("the first refresh") { ShadowLog.getLogsForTag("InitialFetchResult:").isNotEmpty() }
        assertTrue(device.connectInternal(false))
        await("the link") { device.connectionState.value == ConnectionState.Connected }
        assertEquals(SyncResult.Success, runBlocking { device.appLayer!!.connectWithMode(device, false, service.musicServiceState.value, false) })

        // The library lists the Spotify account's playlists.
        compose.onNodeWithText(app.getString(R.string.add)).performClick()
        await("the playlists") { shows("Morning Mix") && shows("Evening Jazz") }

        // Picking Morning Mix puts it on the sync button.
        compose.onNode(pick("Unchecked", "Morning Mix")).performClick()
        await("the pick") { shows(pick("Checked", "Morning Mix")) }
        assertTrue(shows(pick("Unchecked", "Evening Jazz")))
        compose.onNodeWithText(app.getString(R.string.sync_count, 1)).performClick()

        // While it syncs, the library shows it running: the button is a progress indicator and no pick can change.
        await("the sync on screen") {
            shows(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)) && !shows(hasContentDescription("Checked"))
        }
        // The Mighty was asked to download Morning Mix alone, with its 2 tracks, and holds it once done.
        await("the sync's end") { device.syncState.value.status == PlaybackState.Finished }
        val downloads = synchronized(mighty.received) { mighty.received.single { it[1] == MightyStandIn.DOWNLOAD } }[2] as List<*>
        assertEquals(listOf("spotify:playlist:mix1"), downloads.map { (it as List<*>)[1] })
        assertEquals(2, (downloads[0] as List<*>)[5])
        mighty.idle()
        assertEquals(listOf("Morning Mix"), mighty.playlists.map { (it as List<*>)[0] })
        // The sync done, the library offers the next one.
        await("the library after the sync") { shows(app.getString(R.string.sync_count, 1)) && shows(pick("Checked", "Morning Mix")) }
    }
}
