package app.login.ui

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.NetworkStatus
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import mighty.audio.R
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config

/**
 * The login screen's create-account sheet (LoginScreenKt.LoginScreen -> LoginRoute -> LoginForm), in
 * MainActivity under the real Application and Koin, the cloud being the loopback server: a form with one
 * empty field can't be sent, and filling it makes "Create account" available.
 */
@RunWith(AndroidJUnit4::class)
// A phone-sized screen: on Robolectric's default 320x470 the login form's "Create account" lies below the screen's edge.
@Config(qualifiers = "w360dp-h800dp")
class CreateAccountSheetTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val app: Application = ApplicationProvider.getApplicationContext()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        GlobalContext.get().get<MightyService>().networkMonitor.state.value = NetworkStatus.ConnectedWifi
        compose.runOnUiThread { compose.activity.setContent { LoginScreen(onPreviousPress = {}, onLogin = {}) } }
        compose.waitForIdle()
    }

    @After
    fun tearDown() {
        GlobalContext.get().get<MightyService>().database.close()
        stopKoin()
        server.close()
    }

    private fun text(id: Int) = app.getString(id)

    /** The sheet's field with this label (the login form behind it has a username and a password field too). */
    private fun field(label: Int) = compose.onAllNodes(hasText(text(label)) and hasSetTextAction()).onLast()

    private fun disabledCreateButtons() =
        compose.onAllNodes(hasText(text(R.string.create_account)) and hasClickAction() and isNotEnabled()).fetchSemanticsNodes().size

    @Test
    fun anEmptyEmailKeepsCreateAccountDisabledUntilItIsFilled() {
        compose.onAllNodes(hasText(text(R.string.create_account)) and hasClickAction()).onLast().performClick()
        compose.waitForIdle()

        field(R.string.username_placeholder).performTextInput("ann")
        field(R.string.password_placeholder).performTextInput("secret1")
        field(R.string.reenter_new_password).performTextInput("secret1")
        compose.waitForIdle()
        // The e-mail field is left empty: the sheet's "Create account" can't be pressed.
        org.junit.Assert.assertEquals(1, disabledCreateButtons())

        field(R.string.enter_email_address).performTextInput("ann@example.org")
        compose.waitForIdle()
        org.junit.Assert.assertEquals(0, disabledCreateButtons())
    }
}
