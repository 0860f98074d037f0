package app.support.report

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.ConnectionState
import app.auth5.NetworkStatus
import app.auth5.SyncResult
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import mighty.audio.R
import mighty.audio.feedback.ReportScreens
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
import org.robolectric.shadows.ShadowLog
import standin.MightyStandIn
import standin.await

/**
 * The send-report screen (ReportScreens.SendReportScreen over its view model from Koin), in MainActivity under
 * the real Application and Koin, with the loopback cloud and the stand-in Mighty: without a category the report
 * can't be sent; with one, sending has the connected Mighty hand over its log, and the cloud keeps the report
 * (category, ticket, description, the Mighty's log) while the screen says it was sent.
 */
@RunWith(AndroidJUnit4::class)
class SendReportScreenTest {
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

    private fun showSendReportScreen() {
        compose.runOnUiThread { compose.activity.setContent { ReportScreens.SendReportScreen {} } }
        compose.waitForIdle()
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun sendButton() = compose.onNode(hasText(app.getString(R.string.send_report)) and hasClickAction())

    @Test
    fun withoutACategoryTheReportCannotBeSent() {
        showSendReportScreen()

        compose.onNodeWithText(app.getString(R.string.text_description)).performTextInput("It stopped syncing.")
        compose.waitForIdle()
        sendButton().assertIsNotEnabled()
        assertTrue(server.cloud.logs.isEmpty())
    }

    @Test
    fun aReportGoesToTheCloudWithTheMightysLog() {
        val service = GlobalContext.get().get<MightyService>()
        // Signed in to a Mighty account on the cloud, the phone on Wi-Fi, the user's Mighty linked over GATT.
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        val account = server.cloud.createAccount("ann", "ann@example.org", "secret")
        assertTrue(runBlocking { GlobalContext.get().get<AccountRepository>().signIn("ann", "secret") }.first)
        mighty.advertise(app)
        await("the scanned Mighty") { service.jobTracker.slotV.value.isNotEmpty() }
        val device = service.jobTracker.slotV.value.single()
        // Linked and logged in, it is the app's Mighty, whose content the app first refreshes.
        assertEquals(SyncResult.Success, runBlocking { device.connect(false) })
        await("the first refresh") { ShadowLog.getLogsForTag("InitialFetchResult:").isNotEmpty() }
        await("the link") { device.connectionState.value == ConnectionState.Connected }
        showSendReportScreen()

        // The category is picked from the form's menu; then the ticket number and the description.
        compose.onNodeWithText(app.getString(R.string.tap_to_choose_a_category)).performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Wi-Fi").performClick()
        compose.waitForIdle()
        compose.onNodeWithText(app.getString(R.string.text_ticket_number)).performTextInput("T-1234")
        compose.onNodeWithText(app.getString(R.string.text_description)).performTextInput("It stopped syncing.")
        compose.waitForIdle()
        sendButton().assertIsEnabled().performClick()

        await("the sent report") { compose.waitForIdle(); shows(app.getString(R.string.sendReport_sent_alert_title)) }
        assertTrue(shows(app.getString(R.string.sendReport_sent_alert_message)))
        val report = server.cloud.logs.single()
        fun field(name: String) = (report[name] as JsonPrimitive).content
        assertEquals(account.id.toString(), field("userId"))
        assertEquals(device.deviceId, field("deviceId"))
        assertEquals(Build.VERSION.RELEASE, field("DeviceOSVersion"))
        assertEquals("Wi-Fi", field("log_type"))
        assertEquals("T-1234", field("ticket"))
        assertEquals("It stopped syncing.", field("desc"))
        assertEquals(mighty.log, field("file_content"))
    }
}
