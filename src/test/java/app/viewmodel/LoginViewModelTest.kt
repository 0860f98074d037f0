/*
 * Runs LoginViewModel against a real MightyService under Robolectric, with the service's clients
 * aimed at a LoopbackServer that holds one account, created before each test. Each test calls
 * login, reads the single effect the view model emits on its events flow through nextEffect, and
 * then checks the service's userSession and the form's loading flag. Setup marks the network as
 * Wi-Fi, and tests that need to be offline overwrite that state before logging in. Teardown closes
 * the server first, then cancels and joins the job tracker's scope, and only then closes the
 * database.
 */
package app.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.account.AccountRepository
import app.auth5.NetworkStatus
import app.auth5.SyncResult
import app.core2.MightyService
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login form's view model against the loopback stand-in of the Mighty cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    /**
     * pointClients runs while the test instance is being built, so it has already run when start
     * creates the service.
     */
    private val server = LoopbackServer().also { it.pointClients() }
    private lateinit var service: MightyService
    private lateinit var viewModel: LoginViewModel

    @Before
    fun start() {
        service = MightyService(ApplicationProvider.getApplicationContext())
        // This is set before the view model exists, so every login sees a connection unless a test
        // sets None first.
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        viewModel = LoginViewModel(AccountRepository(service, null))
        server.cloud.createAccount("ann", "ann@example.org", "secret")
    }

    @After
    fun stop() {
        server.close()
        // The service's start-up jobs end before its database closes (else a late query fails after the test).
        runBlocking { service.jobTracker.scope.coroutineContext.job.cancelAndJoin() }
        service.database.close()
    }

    /**
     * This waits for the first event and fails with a timeout after 10,000 ms instead of hanging;
     * it returns Any?, so callers cast the result.
     */
    private fun nextEffect(): Any? = runBlocking { withTimeout(10_000) { viewModel.events.first() } }

    @Test
    fun goodUserNameAndPasswordLogIn() {
        // The padded name goes into state and is read back for login, so the success shows the
        // padding does not stop the account from matching.
        viewModel.setUsername(" ann ")
        viewModel.setPassword("secret")

        viewModel.login(viewModel.state.value.username, viewModel.state.value.password)

        assertEquals(LoginSuccess.INSTANCE, nextEffect())
        assertTrue(service.userSession.isPending())
        // The form is usable again once the answer is in.
        assertFalse(viewModel.state.value.loading)
    }

    @Test
    fun emptyPasswordIsRefused() {
        viewModel.login("ann", "")

        val effect = nextEffect()

        assertTrue(effect is LoginFailure)
        // An empty password fails with Error rather than NoInternet, and no clientId is stored.
        assertEquals(SyncResult.Error, (effect as LoginFailure).result)
        assertNull(service.userSession.clientId)
        assertFalse(viewModel.state.value.loading)
    }

    @Test
    fun aSessionThatRanOutWhileOfflineStaysSignedIn() {
        viewModel.login("ann", "secret")
        assertEquals(LoginSuccess.INSTANCE, nextEffect())
        // Setting expiresAt to 1 puts the expiry long past, so the stored session counts as
        // expired.
        service.userSession.expiresAt = 1L
        service.networkMonitor.state.value = NetworkStatus.None

        // The app's own login (at start, before a sync) waits for the network rather than signing out.
        assertFalse(runBlocking { service.login(false) })
        assertTrue(service.userSession.hasCredentials())
    }

    @Test
    fun withoutInternetTheCloudIsNotAsked() {
        // This is set before login, so the failure must be NoInternet and the session never gets a
        // clientId.
        service.networkMonitor.state.value = NetworkStatus.None

        viewModel.login("ann", "secret")

        assertEquals(SyncResult.NoInternet, (nextEffect() as LoginFailure).result)
        assertNull(service.userSession.clientId)
    }
}
