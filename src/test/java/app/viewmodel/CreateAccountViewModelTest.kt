/*
 * Runs the create-account view model against a loopback cloud server. Each test builds a fresh
 * MightyService with the network monitor set to connected Wi-Fi, wraps it in an AccountRepository
 * and the view model, and fills the form through its setters. It then submits the current state
 * and checks the form's error flags and the server's accounts. After each test the server is
 * closed, the service's coroutines are cancelled and its database is closed.
 */
package app.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.account.AccountRepository
import app.auth5.NetworkStatus
import app.core2.MightyService
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The create-account form's view model against the loopback stand-in of the Mighty cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateAccountViewModelTest {
    /**
     * pointClients runs when the test instance is built, so before start() creates the service.
     */
    private val server = LoopbackServer().also { it.pointClients() }
    private lateinit var service: MightyService
    private lateinit var viewModel: CreateAccountViewModel

    @Before
    fun start() {
        service = MightyService(ApplicationProvider.getApplicationContext())
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        viewModel = CreateAccountViewModel(AccountRepository(service, null))
    }

    @After
    fun stop() {
        server.close()
        // The service's coroutines are cancelled and joined first, so none of them is still
        // running when the database closes on the next line.
        runBlocking { service.jobTracker.scope.coroutineContext.job.cancelAndJoin() }
        service.database.close()
    }

    private fun fill(username: String, password: String, passwordVerify: String, email: String) {
        viewModel.setUsername(username)
        viewModel.setPassword(password)
        viewModel.setPasswordVerify(passwordVerify)
        viewModel.setEmail(email)
    }

    @Test
    fun anEmptyFieldAndPasswordsThatDifferAreMarkedAndNothingIsSent() {
        fill("", "secret1", "secret2", "bob@example.org")

        viewModel.createAccount(viewModel.state.value)

        val form = viewModel.state.value
        assertTrue(form.isUsernameError)
        assertTrue(form.isPasswordVerifyError)
        assertFalse(form.isPasswordError)
        assertFalse(form.isEmailError)
        // The pause gives any request that might have been started 200 ms to reach the server
        // before its account list is checked as empty.
        Thread.sleep(200)
        assertTrue(server.cloud.accounts.isEmpty())
    }
}
