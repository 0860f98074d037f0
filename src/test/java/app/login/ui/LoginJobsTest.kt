package app.login.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.LoginMethod
import app.core2.MightyService
import com.facebook.login.LoginManager
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import mighty.server.LoopbackServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config
import standin.await
import standin.awaitText
import standin.phone
import standin.shows

/**
 * The login screen's jobs, from MainActivity under the real Application and Koin (splash, the plug-in screen's
 * action, the login screen), the cloud being the loopback server and Facebook the SDK stand-in: signing in by
 * name and password (the account then stored), with Facebook, and resetting a forgotten password.
 */
@RunWith(AndroidJUnit4::class)
// A phone-sized screen: on Robolectric's default 320x470 the login form's "Create account" lies below the screen's edge.
@Config(qualifiers = "w360dp-h800dp")
class LoginJobsTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val app = phone()
    private var scenario: ActivityScenario<MainActivity>? = null

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        LoginManager.user = null
        scenario?.close()
        try {
            GlobalContext.getOrNull()?.getOrNull<MightyService>()?.database?.close()
        } finally {
            stopKoin()
            server.close()
        }
    }

    private fun text(id: Int) = app.getString(id)

    private fun click(text: String) = compose.onAllNodes(hasText(text) and hasClickAction()).onLast().performClick()

    private fun field(label: Int) = compose.onAllNodes(hasText(text(label)) and hasSetTextAction()).onLast()

    /** Starts the app (the phone online) and goes from the splash and the plug-in screen to the login screen. */
    private fun openLogin() {
        compose.mainClock.autoAdvance = false
        scenario = ActivityScenario.launch(MainActivity::class.java)
        standin.openLogin(compose)
    }

    @Test
    fun aWrongPasswordIsRefusedOnScreenTheRightOneSignsIn() {
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        openLogin()
        field(R.string.username_placeholder).performTextInput("ann")
        field(R.string.password_placeholder).performTextInput("wrong")
        click(text(R.string.log_in))
        compose.awaitText(text(R.string.username_and_password_do_not_match))

        field(R.string.password_placeholder).performTextReplacement("secret")
        click(text(R.string.log_in))
        // Signed in, a user with no streaming service goes on along the first-run path: the streaming service.
        compose.awaitText(text(R.string.connect_to_a_streaming_service))
        // The account is stored: the user, the login method, the cloud session and the e-mail the cloud reports.
        val service = GlobalContext.get().get<MightyService>()
        await("the stored account") { runBlocking { service.database.getAccount() }?.emailAddress != null }
        val stored = runBlocking { service.database.getAccount() }!!
        assertEquals(listOf("ann", "secret", LoginMethod.UserNamePassword, service.userSession.clientId, "ann@example.org"),
            listOf(stored.vendorUserName, stored.vendorPassword, stored.loginMethod, stored.vendorAccessToken, stored.emailAddress))
    }

    @Test
    fun facebookSignsInAndTheUserIsStillSignedInAtTheNextStart() {
        openLogin()
        // No one is signed in to Facebook on the phone: the login is cancelled, and the screen says so.
        click(text(R.string.login_with_facebook))
        compose.awaitText("Login cancelled")

        LoginManager.user = JSONObject().put("id", "10001").put("name", "Ida Berg").put("email", "ida@example.org")
        click(text(R.string.login_with_facebook))
        compose.awaitText(text(R.string.connect_to_a_streaming_service))
        val account = server.cloud.accounts.values.single()
        assertEquals(listOf("10001", "Ida Berg", "ida@example.org"), listOf(account.facebookId, account.userName, account.email))

        // The next start: a new process (Application, Koin, the service) over the same database, a new activity.
        scenario!!.close()
        GlobalContext.get().get<MightyService>().run {
            runBlocking { jobTracker.scope.coroutineContext.job.cancelAndJoin() }
            database.close()
        }
        stopKoin()
        app.onCreate()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.awaitText(text(R.string.connections))
        assertEquals(LoginMethod.Facebook, runBlocking { GlobalContext.get().get<MightyService>().database.getAccount() }!!.loginMethod)
    }

    @Test
    fun aResetGoesToAKnownAddressAnUnknownOneIsAPlainFailure() {
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        openLogin()
        click(text(R.string.forgot_password))
        compose.awaitText(text(R.string.enter_email_to_reset_password))

        field(R.string.enter_email_address).performTextInput("nobody@example.org")
        click(text(R.string.submit))
        compose.awaitText("Reset Error")
        assertFalse(compose.shows("Account Deleted"))
        click("OK")
        await("the alert to close") { compose.mainClock.advanceTimeBy(100); compose.waitForIdle(); !compose.shows("Reset Error") }

        field(R.string.enter_email_address).performTextReplacement("ann@example.org")
        click(text(R.string.submit))
        compose.awaitText(text(R.string.we_have_send_account_recovery_instructions))
        assertTrue("ann@example.org" in server.cloud.resetMails)
    }
}
