package app.wifi.ui2

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.ConnectionState
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.core2.MightyService
import app.flow.MusicRepositoryImpl
import com.fenvatro.messaging.MainActivity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
 * The Wi-Fi setup screen (WifiScreenKt.WifiScreen over DeviceSyncViewModel), in MainActivity under the
 * real Application and Koin, with the loopback cloud and the stand-in Mighty: with no Mighty connected it
 * asks for one; with the Mighty connected it lists the networks the Mighty sees and joins the one picked,
 * refusing a wrong password first.
 */
@RunWith(AndroidJUnit4::class)
class WifiScreenTest {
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

    private fun showWifiScreen() {
        compose.runOnUiThread {
            compose.activity.setContent {
                // Modifier and onNext left at their defaults (mask 3).
                WifiScreenKt.WifiScreen(null, null, i1.r_2.of(currentComposer), 0, 3)
            }
        }
        compose.waitForIdle()
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The signed-in user's Mighty, found by the app's scan and linked over GATT. */
    private fun connectTheMighty(): MightyDevice {
        val service = GlobalContext.get().get<MightyService>()
        // A signed-in user with a cloud session still valid (access and refresh token), as in DeviceLinkTest.
        service.userSession.loggedIn = true
        service.userSession.accessToken = "anna"
        service.userSession.refreshToken = "secret"
        service.userSession.clientId = "cloud-access"
        service.userSession.redirectUri = "cloud-refresh"
        // Linked and logged in, it is the app's Mighty, which the app refreshes once; a refresh ends by dropping the
        // link (MusicSyncHandler): the link is made again once that refresh is over.
        val loading = CopyOnWriteArrayList<Boolean>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            GlobalContext.get().get<MusicRepositoryImpl>().isAnyLoadingFlow.collect { loading += it }
        }
        mighty.advertise(app)
        await("the scanned Mighty") { service.jobTracker.slotV.value.isNotEmpty() }
        val device = service.jobTracker.slotV.value.single()
        assertEquals(SyncResult.Success, runBlocking { device.connect(false) })
        await("the app's refresh of the Mighty") { loading.contains(true) && !loading.last() }
        watch.cancel()
        assertTrue(device.connectInternal(false))
        await("the link") { device.connectionState.value == ConnectionState.Connected }
        return device
    }

    @Test
    fun withoutAConnectedMightyTheScreenAsksToConnectIt() {
        showWifiScreen()

        compose.onNodeWithText(app.getString(R.string.wifi_title_not_connected)).assertExists()
        compose.onNodeWithText(app.getString(R.string.wifi_mighty_not_connected_message)).assertExists()
    }

    @Test
    fun aWrongPasswordIsRefusedThenTheRightOneJoinsTheNetwork() {
        connectTheMighty()
        showWifiScreen()

        // The networks the Mighty sees are listed; picking one opens its password field.
        await("the network list") { compose.waitForIdle(); shows("Home") }
        assertTrue(shows("Cafe"))
        compose.onNodeWithText("Home").performClick()
        compose.waitForIdle()
        assertTrue(shows(app.getString(R.string.password_placeholder)))
        // The one text field on the screen (its text is masked, so it is found by its action).
        val password = compose.onNode(hasSetTextAction())

        // A mistyped password: the Mighty refuses it and the row says so; the Mighty stays off Wi-Fi.
        password.performTextInput("secret12")
        password.performImeAction()
        await("the refusal") { compose.waitForIdle(); shows(app.getString(R.string.wrong_password)) }
        assertEquals("", mighty.ssid)

        // The right password joins the network.
        password.performTextReplacement("secret123")
        password.performImeAction()
        await("the Mighty on Wi-Fi") { compose.waitForIdle(); mighty.wifiStatus == MightyStandIn.WIFI_CONNECTED }
        assertEquals("Home", mighty.ssid)
    }
}
