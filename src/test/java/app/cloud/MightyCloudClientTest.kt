/*
 * Runs MightyService's cloud client against the loopback cloud under Robolectric. Each test starts
 * a new service with Wi-Fi status and tears down the server, the service's jobs and then the
 * database. Login goes through the service's user session: the helper fills the session's fields
 * and calls login. The tests then check what the session and the server hold afterwards: tokens
 * after a refresh, a rejected password change, paged content, offline behaviour and a deleted
 * account.
 */
package app.cloud

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth5.LoginMethod
import app.auth5.NetworkStatus
import app.cloud.model.DeleteResult
import app.cloud.model.MusicContentPlaylist
import app.cloud.model.RequestResult
import app.cloud.model.ResetPasswordResult
import app.core2.MightyService
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mighty.server.LoopbackServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Mighty cloud client against the loopback stand-in of the cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MightyCloudClientTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private lateinit var service: MightyService
    /**
     * Both are getters, so each access reads the current service's session and client.
     */
    private val session get() = service.userSession
    private val client get() = service.api

    @Before
    fun start() {
        service = MightyService(ApplicationProvider.getApplicationContext())
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
    }

    @After
    fun stop() {
        server.close()
        runBlocking { service.jobTracker.scope.coroutineContext.job.cancelAndJoin() }
        service.database.close()
    }

    /**
     * Login reads the credentials from the session: the user name goes into accessToken, the
     * password into refreshToken, with the method set to UserNamePassword. It returns whether the
     * cloud accepted them.
     */
    private fun signIn(userName: String, password: String): Boolean = runBlocking {
        session.accessToken = userName
        session.refreshToken = password
        session.account = LoginMethod.UserNamePassword
        client.login(service.storage)
    }

    @Test
    fun loginStoresTheCloudSession() {
        val account = server.cloud.createAccount("ann", "ann@example.org", "secret")

        assertTrue(signIn("ann", "secret"))

        // The created account's id ends up in the session's retryCount after login.
        assertEquals(account.id, session.retryCount)
        assertTrue(session.isPending())
        assertEquals("ann@example.org", runBlocking { client.fetchUserInformation() }?.email)
    }

    @Test
    fun wrongPasswordFailsLoginAndPasswordChange() {
        server.cloud.createAccount("ann", "ann@example.org", "secret")

        assertFalse(signIn("ann", "guess"))
        // A refused login leaves the session's clientId null.
        assertNull(session.clientId)

        assertTrue(signIn("ann", "secret"))
        // The wrong current password gives InvalidPassword, and the server's stored password is
        // still the old one.
        assertEquals(RequestResult.InvalidPassword, runBlocking { client.changePassword("guess", "better") })
        assertEquals("secret", server.cloud.accounts.values.single().password)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheCallSentAgain() {
        val account = server.cloud.createAccount("ann", "ann@example.org", "secret")
        assertTrue(signIn("ann", "secret"))
        // The session's clientId is what changes when the expired token is refreshed, so the old
        // value is kept for comparison.
        val oldToken = session.clientId
        server.cloud.expireTokens(account.id)

        // The call succeeds despite the expired token, so the client refreshed and sent it again.
        assertEquals("ann", runBlocking { client.fetchUserInformation() }?.userName)

        assertNotEquals(oldToken, session.clientId)
        assertTrue(session.isPending())
    }

    @Test
    fun contentPageMapsToPlaylists() {
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        server.cloud.addCategory("en", "focus", "Focus")
        server.cloud.addPlaylist("focus", "p1", "Deep Work", "Mighty", 12)
        server.cloud.addPlaylist("focus", "p2", "Flow State", "Mighty", 20)
        server.cloud.addPlaylist("focus", "p3", "Quiet Hours", "Ann", 8)
        assertTrue(signIn("ann", "secret"))

        val category = runBlocking { client.fetchCustomCategories("en") }!!.single()
        // With arguments 1 and 2 the page holds p2 and p3, the second and third playlists added.
        // This fits a start offset of 1 and a count of 2 over the category's three playlists.
        val page = runBlocking { client.fetchCustomContent(category.contentUri, 1, 2) }!!

        assertEquals("Focus", category.name)
        val playlists = page.playlists.map { it as MusicContentPlaylist }
        assertEquals(listOf("p2", "p3"), playlists.map { it.playlistId })
        assertEquals("Quiet Hours", playlists[1].name)
        assertEquals(8, playlists[1].tracksCount)
    }

    @Test
    fun offlineCallsAnswerNoInternetWithoutARequest() {
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        // The network status is switched off after the account exists, so only the missing
        // connection can cause the result.
        service.networkMonitor.state.value = NetworkStatus.None

        assertEquals(ResetPasswordResult.NoInternet, runBlocking { client.resetPassword("ann@example.org") })
        // No reset mail was queued, so the client answered NoInternet without reaching the server.
        assertTrue(server.cloud.resetMails.isEmpty())
    }

    @Test
    fun deletedAccountIsReportedAsDeleted() {
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        assertTrue(signIn("ann", "secret"))

        assertEquals(DeleteResult.Ok, runBlocking { client.deleteUserAccount() })

        // After deletion the cloud reports the account as deleted, not unknown, when a reset is
        // asked for its address.
        assertEquals(ResetPasswordResult.AccountDeleted, runBlocking { client.resetPassword("ann@example.org") })
    }
}
