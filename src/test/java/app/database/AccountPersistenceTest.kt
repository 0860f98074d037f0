package app.database

import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.LoginMethod
import app.auth5.NetworkStatus
import app.core2.MightyService
import com.fenvatro.messaging.MainActivity
import kotlinx.coroutines.runBlocking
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

/**
 * A sign-in on a fresh install (MainActivity under the real Application and Koin, the loopback cloud)
 * stores the account: the ApplicationData row read back through the app's database holds the user,
 * the login method, the cloud session and the email the cloud reports.
 */
@RunWith(AndroidJUnit4::class)
class AccountPersistenceTest {
    private val server = LoopbackServer().also { it.pointClients() }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        GlobalContext.get().get<MightyService>().database.close()
        stopKoin()
        server.close()
    }

    @Test
    fun signInStoresTheAccount() {
        val service = GlobalContext.get().get<MightyService>()
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        server.cloud.createAccount("ann", "ann@example.org", "secret")

        assertEquals(true, runBlocking { GlobalContext.get().get<AccountRepository>().signIn("ann", "secret") }.first)

        val end = System.currentTimeMillis() + 30_000
        while (runBlocking { service.database.getAccount() }?.emailAddress == null) {
            assertTrue("timed out waiting for the stored account", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val stored = runBlocking { service.database.getAccount() }!!
        assertEquals("ann", stored.vendorUserName)
        assertEquals("secret", stored.vendorPassword)
        assertEquals(LoginMethod.UserNamePassword, stored.loginMethod)
        assertEquals(service.userSession.clientId, stored.vendorAccessToken)
        assertEquals("ann@example.org", stored.emailAddress)
    }
}
