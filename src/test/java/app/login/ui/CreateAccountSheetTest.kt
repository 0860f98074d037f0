package app.login.ui

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import mighty.audio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.AppTest
import standin.awaitText
import standin.openLogin

/**
 * Creating an account, from MainActivity under the real Application and Koin, the cloud being the loopback server: the
 * login screen's "Create account" opens its sheet (LoginRoute -> LoginForm); with the e-mail empty the sheet's "Create
 * account" can't be pressed; filled, it creates the account on the cloud, and once its alert is closed the app signs in
 * with it and goes on along the first-run path (the streaming service).
 */
@RunWith(AndroidJUnit4::class)
// A phone-sized screen: on Robolectric's default 320x470 the login form's "Create account" lies below the screen's edge.
@Config(qualifiers = "w360dp-h800dp")
class CreateAccountSheetTest : AppTest() {
    private fun text(id: Int) = app.getString(id)

    /** The sheet's field with this label (the login form behind it has a username and a password field too). */
    private fun field(label: Int) = compose.onAllNodes(hasText(text(label)) and hasSetTextAction()).onLast()

    private fun createButton() = compose.onAllNodes(hasText(text(R.string.create_account)) and hasClickAction()).onLast()

    @Test
    fun anAccountCreatedOnTheSheetSignsIn() {
        openLogin(compose)
        createButton().performClick()
        compose.awaitText(text(R.string.reenter_new_password))

        field(R.string.username_placeholder).performTextInput("ann")
        field(R.string.password_placeholder).performTextInput("secret1")
        field(R.string.reenter_new_password).performTextInput("secret1")
        compose.waitForIdle()
        // The e-mail field is left empty: the sheet's "Create account" can't be pressed.
        createButton().assertIsNotEnabled()

        field(R.string.enter_email_address).performTextInput("ann@example.org")
        compose.waitForIdle()
        createButton().assertIsEnabled().performClick()
        compose.awaitText(text(R.string.account_created_success))
        val account = server.cloud.accounts.values.single()
        assertEquals(listOf("ann", "ann@example.org", "secret1"), listOf(account.userName, account.email, account.password))

        compose.onNodeWithText(text(R.string.okay)).performClick()
        compose.awaitText(text(R.string.connect_to_a_streaming_service))
    }
}
