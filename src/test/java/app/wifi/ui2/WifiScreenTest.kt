package app.wifi.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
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
import standin.MightyStandIn
import standin.await
import standin.linkMighty
import standin.phone
import standin.shows
import standin.signIn

/**
 * The Wi-Fi setup screen (WifiScreenKt.WifiScreen over DeviceSyncViewModel), in MainActivity under the
 * real Application and Koin, with the loopback cloud and the stand-in Mighty: with no Mighty connected it
 * asks for one; with the Mighty linked, its Wi-Fi page in the Connections tab lists the networks the Mighty
 * sees and joins the one picked, refusing a wrong password first, and then says the Mighty is on Wi-Fi.
 */
@RunWith(AndroidJUnit4::class)
class WifiScreenTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    private val app = phone()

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

    @Test
    fun withoutAConnectedMightyTheScreenAsksToConnectIt() {
        showWifiScreen()

        compose.onNodeWithText(app.getString(R.string.wifi_title_not_connected)).assertExists()
        compose.onNodeWithText(app.getString(R.string.wifi_mighty_not_connected_message)).assertExists()
    }

    @Test
    fun aWrongPasswordIsRefusedThenTheRightOneJoinsTheNetwork() {
        // The networks around the Mighty: Attic (password "attic-pass") and Porch (open).
        mighty.networks.clear()
        mighty.networks.putAll(mapOf("Attic" to "attic-pass", "Porch" to ""))
        signIn(compose, server)
        linkMighty(compose, mighty)
        // The Connections tab's Wi-Fi button (it takes the press itself) opens the Wi-Fi page.
        compose.onNodeWithContentDescription(app.getString(R.string.wifi)).performTouchInput { click() }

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
