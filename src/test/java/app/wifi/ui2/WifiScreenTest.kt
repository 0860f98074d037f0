package app.wifi.ui2

import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import mighty.audio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.AppTest
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.shows
import standin.signIn

/**
 * The Wi-Fi setup screen (WifiScreenKt.WifiScreen over DeviceSyncViewModel), the Connections tab's Wi-Fi page in
 * MainActivity under the real Application and Koin, with the loopback cloud and the stand-in Mighty: with no Mighty
 * linked it asks for one; with the Mighty linked, it lists the networks the Mighty sees and joins the one picked,
 * refusing a wrong password first, and then says the Mighty is on Wi-Fi.
 */
@RunWith(AndroidJUnit4::class)
class WifiScreenTest : AppTest() {
    private val mighty = MightyStandIn()

    /** The Connections tab's Wi-Fi button (it takes the press itself) opens the Wi-Fi page. */
    private fun openWifi() = compose.onNodeWithContentDescription(app.getString(R.string.wifi)).performTouchInput { click() }

    @Test
    fun aWrongPasswordIsRefusedThenTheRightOneJoinsTheNetwork() {
        // The networks around the Mighty: Attic (password "attic-pass") and Porch (open).
        mighty.networks.clear()
        mighty.networks.putAll(mapOf("Attic" to "attic-pass", "Porch" to ""))
        signIn(compose, server)
        // No Mighty linked yet: the Wi-Fi page asks to connect one.
        compose.onNodeWithText(app.getString(R.string.connections)).performClick()
        openWifi()
        compose.awaitText(app.getString(R.string.wifi_title_not_connected))
        assertTrue(compose.shows(app.getString(R.string.wifi_mighty_not_connected_message)))

        linkMighty(compose, mighty)
        openWifi()
        // The networks the Mighty sees are listed; picking one opens its password field.
        await("the network list") { compose.waitForIdle(); compose.shows("Attic") }
        assertTrue(compose.shows("Porch"))
        compose.onNodeWithText("Attic").performClick()
        compose.waitForIdle()
        assertTrue(compose.shows(app.getString(R.string.password_placeholder)))
        // The one text field on the screen (its text is masked, so it is found by its action).
        val password = compose.onNode(hasSetTextAction())

        // A mistyped password: the Mighty refuses it and the row says so; the Mighty stays off Wi-Fi.
        password.performTextInput("attic-pas")
        password.performImeAction()
        await("the refusal") { compose.waitForIdle(); compose.shows(app.getString(R.string.wrong_password)) }
        assertEquals("", mighty.ssid)

        // The right password joins the network, and the page says the Mighty is on it.
        password.performTextReplacement("attic-pass")
        password.performImeAction()
        await("the page on Wi-Fi") { compose.waitForIdle(); compose.shows(app.getString(R.string.wifi_title_connected)) }
        assertEquals("Attic", mighty.ssid)
    }
}
