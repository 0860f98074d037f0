package accessories

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.ConnectionState
import app.auth5.SyncResult
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import standin.MightyStandIn
import standin.await

/**
 * The Bluetooth accessories screen (AccessoryScreens.AccessoriesScreen over BluetoothViewModel), in MainActivity
 * under the real Application and Koin, with the loopback cloud and the stand-in Mighty connected: pulled down, it
 * has the Mighty scan for headsets and lists the one found; its add button tapped, that headset is paired with the
 * Mighty and shown connected.
 */
@RunWith(AndroidJUnit4::class)
class AccessoriesScreenTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    // Bluetooth is on and its permissions granted before the app starts, which reads both once (its Bluetooth controller).
    private val app: Application = ApplicationProvider.getApplicationContext<Application>().also {
        shadowOf(it).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf((it.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        GlobalContext.get().get<MightyService>().database.close()
        stopKoin()
        server.close()
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The pull-to-refresh spinner, shown while the screen searches. */
    private fun searching() =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isNotEmpty()

    /** The signed-in user's Mighty, found by the app's scan and linked over GATT (as in WifiScreenTest). */
    private fun connectTheMighty() {
        val service = GlobalContext.get().get<MightyService>()
        service.userSession.loggedIn = true
        service.userSession.accessToken = "anna"
        service.userSession.refreshToken = "secret"
        service.userSession.clientId = "cloud-access"
        service.userSession.redirectUri = "cloud-refresh"
        // The app's start loads its stored devices, replacing its list of them: the Mighty comes in range once that is done.
        await("the stored devices") { service.jobTracker.scope.coroutineContext[Job]!!.children.count() == 1 }
        mighty.advertise(app)
        await("the scanned Mighty") { service.jobTracker.slotV.value.isNotEmpty() }
        val device = service.jobTracker.slotV.value.single()
        // Linked and logged in, it is the app's Mighty, which the app refreshes once; a refresh ends by dropping the
        // link (MusicSyncHandler): the link is made again once that refresh is over.
        assertEquals(SyncResult.Success, runBlocking { device.connect(false) })
        await("the app's refresh of the Mighty") { device.connectionState.value == ConnectionState.Disconnected }
        assertTrue(device.connectInternal(false))
        await("the link") { device.connectionState.value == ConnectionState.Connected }
    }

    @Test
    fun theMightyFindsAHeadsetAndPairsTheOneTapped() {
        connectTheMighty()
        compose.runOnUiThread {
            compose.activity.setContent { AccessoryScreens.AccessoriesScreen(null, i1.r_2.of(currentComposer), 0) }
        }
        compose.waitForIdle()
        assertTrue(shows(app.getString(R.string.connect_accessory_to_mighty)))

        // Pulled down, the screen has the Mighty scan for headsets and lists the one it finds.
        compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        await("the headset found") { compose.waitForIdle(); shows("Buds") }
        assertTrue(mighty.received.any { it[0] == MightyStandIn.GET && it[1] == MightyStandIn.BT_SCAN_LIST })
        // The search ends (the Mighty's scan runs its time): the screen stops showing it.
        await("the search's end") { compose.waitForIdle(); !searching() }

        // Its add button tapped, the headset is paired with the Mighty, which connects it; the screen says so.
        compose.onNodeWithContentDescription("add").performClick()
        await("the headset connected") { compose.waitForIdle(); shows(app.getString(R.string.accessory_connected_to_mighty)) }
        // The Mighty holds it paired and connected (BluetoothAudioStatus Connected).
        assertEquals(listOf(listOf<Any?>("Buds", "00:22:33:44:55:66", 4)), mighty.headsets)
    }
}
