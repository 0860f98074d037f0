package app.settings

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.core2.MightyService
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
import mighty.audio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config
import standin.AppTest
import standin.await
import standin.awaitText
import standin.shows
import standin.signIn

/**
 * The account screens of the settings (Connections › Menu › Account -> changePasswordScreen / deleteAccountScreen /
 * accountDeletedScreen, over ChangePasswordViewModel and DeleteAccountViewModel), in MainActivity under the real
 * Application and Koin, signed in on the loopback cloud: signing out ends at the login; a wrong current password is
 * refused, as is a new password too short (its error gone once the change is made), the right one changes the password
 * on the cloud; deleting the account removes it there and ends at the login.
 */
@RunWith(AndroidJUnit4::class)
// A phone-sized screen: on Robolectric's default 320x470 the form's lower parts lie below its edge.
@Config(qualifiers = "w360dp-h800dp")
// The database stays open: the logout may still be clearing it.
class AccountScreensTest : AppTest(closesDatabase = false) {
    /** The status of a sign-in by name and password on the loopback cloud. */
    private fun cloudLogin(userName: String, password: String): Int {
        val http = URL(server.roots["cloud"] + "consumer/mightyAppLogin").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("{\"UserIndicator\":\"L\",\"UserName\":\"$userName\",\"Password\":\"$password\"}".toByteArray()) }
        return http.responseCode.also { http.disconnect() }
    }

    private fun click(text: String) {
        compose.onAllNodes(hasText(text) or hasContentDescription(text))[0].performClick()
        compose.waitForIdle()
    }

    /** Signed in, the user opens Connections › Menu › Account. */
    private fun openAccount() {
        signIn(compose, server)
        click(app.getString(R.string.connections))
        click("Menu")
        click(app.getString(R.string.account))
        compose.awaitText(app.getString(R.string.sign_out))
    }

    /** The stored account is cleared and the app shows the login. */
    private fun awaitSignedOut() {
        compose.awaitText(app.getString(R.string.enter_your_username_and_password))
        val database = GlobalContext.get().get<MightyService>().database
        await("the logout") { runBlocking { database.getAccount() } == null }
    }

    @Test
    fun signingOutEndsAtTheLogin() {
        openAccount()
        click(app.getString(R.string.sign_out))
        click(app.getString(R.string.okay))
        awaitSignedOut()
    }

    @Test
    fun theUserChangesThePasswordThenDeletesTheAccount() {
        openAccount()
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
        compose.awaitText(app.getString(R.string.dialog_invalid_current_password))
        assertEquals("secret", server.cloud.accounts.values.single().password)

        // The right one, with a new password too short: refused on the form; the valid change then leaves no error shown.
        val tooShort = app.getString(R.string.password_error, 6, 16)
        fields[0].performTextReplacement("secret")
        fields[1].performTextReplacement("short")
        fields[2].performTextReplacement("short")
        click(app.getString(R.string.submit))
        compose.awaitText(tooShort)
        fields[1].performTextReplacement("newsecret")
        fields[2].performTextReplacement("newsecret")
        click(app.getString(R.string.submit))
        compose.awaitText(app.getString(R.string.dialog_password_changed_message))
        assertFalse(compose.shows(tooShort))
        // The cloud signs in with the new password and no longer with the old one.
        assertEquals(200, cloudLogin("ann", "newsecret"))
        assertEquals(401, cloudLogin("ann", "secret"))

        // The alert's button leaves the screen, back to the account screen; its delete action.
        click(app.getString(R.string.okay))
        click(app.getString(R.string.delete_account))
        click(app.getString(R.string.accountDeletion_confirmation))
        click(app.getString(R.string.submit))
        await("the deleted account") { server.cloud.accounts.isEmpty() }
        awaitSignedOut()
    }
}
