package app.settings

import android.app.Application
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.NetworkStatus
import app.core2.MightyService
import app.settings2.SettingsScreens
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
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
import standin.await

/**
 * The account screens of the settings sheet (SettingsScreens.SettingsMenu -> account screen ->
 * changePasswordScreen / deleteAccountScreen / accountDeletedScreen, over ChangePasswordViewModel and
 * DeleteAccountViewModel), in MainActivity under the real Application and Koin, signed in on the loopback
 * cloud: a wrong current password is refused, the right one changes the password on the cloud; deleting
 * the account removes it there and shows the account-deleted screen.
 */
@RunWith(AndroidJUnit4::class)
class AccountScreensTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val app: Application = ApplicationProvider.getApplicationContext()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        // The database stays open: the logout that the account-deleted screen starts may still be clearing it.
        stopKoin()
        server.close()
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** The status of a sign-in by name and password on the loopback cloud. */
    private fun cloudLogin(userName: String, password: String): Int {
        val http = URL(server.roots["cloud"] + "consumer/mightyAppLogin").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("{\"UserIndicator\":\"L\",\"UserName\":\"$userName\",\"Password\":\"$password\"}".toByteArray()) }
        return http.responseCode.also { http.disconnect() }
    }

    private fun click(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    @Test
    fun theUserChangesThePasswordThenDeletesTheAccount() {
        GlobalContext.get().get<MightyService>().networkMonitor.state.value = NetworkStatus.ConnectedWifi
        val account = server.cloud.createAccount("ann", "ann@example.org", "secret")
        val repository = GlobalContext.get().get<AccountRepository>()
        assertEquals(true, runBlocking { repository.signIn("ann", "secret") }.first)
        compose.runOnUiThread {
            compose.activity.setContent { SettingsScreens.SettingsMenu(sj.a_2 {}, i1.r_2.of(currentComposer), 0) }
        }
        compose.waitForIdle()
        click(app.getString(R.string.account))
        click(app.getString(R.string.change_password))

        // The three password fields, in order: current, new, new again. The current one, focused, takes the
        // password saved on this phone; the user types another over it.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performClick()
        compose.waitForIdle()
        fields[0].performTextReplacement("wrong1")
        fields[1].performTextInput("newsecret")
        fields[2].performTextInput("newsecret")
        click(app.getString(R.string.submit))
        await("the refusal") { compose.waitForIdle(); shows(app.getString(R.string.dialog_invalid_current_password)) }
        assertEquals("secret", account.password)

        fields[0].performTextReplacement("secret")
        click(app.getString(R.string.submit))
        await("the change") { compose.waitForIdle(); shows(app.getString(R.string.dialog_password_changed_message)) }
        // The cloud signs in with the new password and no longer with the old one.
        assertEquals(200, cloudLogin("ann", "newsecret"))
        assertEquals(401, cloudLogin("ann", "secret"))

        // The alert's button leaves the screen, back to the account screen; its delete action.
        click(app.getString(R.string.okay))
        click(app.getString(R.string.delete_account))
        click(app.getString(R.string.accountDeletion_confirmation))
        click(app.getString(R.string.submit))
        await("the account-deleted screen") { compose.waitForIdle(); shows(app.getString(R.string.text_account_deleted)) }
        assertTrue(server.cloud.accounts.isEmpty())
        assertTrue(shows(app.getString(R.string.text_finish_and_logout)))
        // The screen logs out at once: the stored account is cleared.
        val database = GlobalContext.get().get<MightyService>().database
        await("the logout") { runBlocking { database.getAccount() } == null }
    }
}
