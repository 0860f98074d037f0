package app.support.report

import android.os.Build
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.JsonPrimitive
import mighty.audio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.AppTest
import standin.MightyStandIn
import standin.awaitText
import standin.linkMighty
import standin.shows
import standin.signIn

/**
 * Send report (ReportScreens.SendReportScreen), reached as a user reaches it in MainActivity: signed in on the loopback
 * cloud with the stand-in Mighty linked, Connections › Menu › Support › Send report. Without a category the report can't
 * be sent; with one, sending has the Mighty hand over its log, the cloud keeps the report (category, ticket, description,
 * the Mighty's log) and the screen says it was sent.
 */
@RunWith(AndroidJUnit4::class)
// A phone-sized screen: on Robolectric's default 320x470 the menu's lower rows (Support) lie below its edge.
@Config(qualifiers = "w360dp-h800dp")
class SendReportScreenTest : AppTest() {
    private val mighty = MightyStandIn()

    private fun tap(text: String) {
        compose.onAllNodes(hasText(text) or hasContentDescription(text))[0].performClick()
        compose.waitForIdle()
    }

    @Test
    fun aReportNeedsACategoryAndGoesToTheCloudWithTheMightysLog() {
        signIn(compose, server)
        val device = linkMighty(compose, mighty)
        tap("Menu")
        compose.awaitText(app.getString(R.string.support))
        tap(app.getString(R.string.support))
        compose.awaitText(app.getString(R.string.send_report))
        tap(app.getString(R.string.send_report))
        compose.awaitText(app.getString(R.string.tap_to_choose_a_category))

        // Ticket number and description typed, but no category: the report can't be sent.
        compose.onNodeWithText(app.getString(R.string.text_ticket_number)).performTextInput("T-1234")
        compose.onNodeWithText(app.getString(R.string.text_description)).performTextInput("It stopped syncing.")
        compose.waitForIdle()
        val send = compose.onNode(hasText(app.getString(R.string.send_report)) and hasClickAction())
        send.assertIsNotEnabled()

        // The category picked from the form's menu, the report is sent.
        tap(app.getString(R.string.tap_to_choose_a_category))
        compose.onNodeWithText("Wi-Fi").performClick()
        send.assertIsEnabled().performClick()

        compose.awaitText(app.getString(R.string.sendReport_sent_alert_title))
        assertTrue(compose.shows(app.getString(R.string.sendReport_sent_alert_message)))
        val report = server.cloud.logs.single()
        fun field(name: String) = (report[name] as JsonPrimitive).content
        assertEquals(server.cloud.accounts.values.single().id.toString(), field("userId"))
        assertEquals(device.deviceId, field("deviceId"))
        assertEquals(Build.VERSION.RELEASE, field("DeviceOSVersion"))
        assertEquals("Wi-Fi", field("log_type"))
        assertEquals("T-1234", field("ticket"))
        assertEquals("It stopped syncing.", field("desc"))
        assertEquals(mighty.log, field("file_content"))
    }
}
