package app.settings2

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.NetworkStatus
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/**
 * The settings sheet's content (SettingsScreens.SettingsMenu -> SettingsNavHost, graph
 * app.coroutine2.MenuLambda), in MainActivity under the real Application and Koin, signed in on the
 * loopback cloud: the menu opens the account screen, which offers the account's actions.
 */
@RunWith(AndroidJUnit4::class)
class SettingsMenuTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val app: Application = ApplicationProvider.getApplicationContext()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        GlobalContext.get().get<MightyService>().database.close()
        stopKoin()
        server.close()
    }

    @Test
    fun theMenuOpensTheAccountScreenWithItsActions() {
        GlobalContext.get().get<MightyService>().networkMonitor.state.value = NetworkStatus.ConnectedWifi
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        assertEquals(true, runBlocking { GlobalContext.get().get<AccountRepository>().signIn("ann", "secret") }.first)
        var dismissed = 0
        compose.runOnUiThread {
            compose.activity.setContent { SettingsScreens.SettingsMenu(sj.a_2 { dismissed++ }, i1.r_2.of(currentComposer), 0) }
        }
        compose.waitForIdle()

        compose.onNodeWithText(app.getString(R.string.account)).performClick()
        compose.waitForIdle()

        compose.onNodeWithText(app.getString(R.string.change_password)).assertIsDisplayed()
        compose.onNodeWithText(app.getString(R.string.sign_out)).assertIsDisplayed()
        assertEquals(0, dismissed)
    }
}
