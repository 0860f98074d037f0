/*
 * Runs Amazon login and the music API against the loopback server under Robolectric with a plain
 * Application. Each test gets a fresh server pointed at by the clients and a new MightyService
 * with Wi-Fi status. It also gets one registered account and an AmazonRemoteSource over a shared
 * AuthSessionState and the database's etag DAO. The tests get an authorization code bound to a
 * verifier's challenge and log in with it. They then check the stored tokens, the profile, refusal
 * of a wrong verifier and a refresh after the server expires the tokens.
 */
package app.amazon

import amazon.category.model.CategorySummary
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth.flow.AuthSessionState
import app.auth5.NetworkStatus
import app.core2.MightyService
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mighty.server.AmazonMusicApi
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

/** Login with Amazon and the music API's pages, against the loopback stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AmazonRemoteSourceTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private lateinit var service: MightyService
    private lateinit var source: AmazonRemoteSource
    private val state = AuthSessionState().apply { clientId = "amzn1.application-oa2-client.mighty" }
    private val redirectUri = "amzn://mighty.audio"

    @Before
    fun start() {
        service = MightyService(ApplicationProvider.getApplicationContext())
        // The network status is set by hand so the source sees a Wi-Fi connection instead of
        // whatever Robolectric reports.
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        server.amazon.createUser("amzn1.account.ann", "Ann", "ann@example.org")
        source = AmazonRemoteSource(state, service.database.etagDao())
    }

    @After
    fun stop() {
        server.close()
        // The service's coroutine jobs are cancelled and joined before the database closes, so no
        // running job touches a closed database.
        runBlocking { service.jobTracker.scope.coroutineContext.job.cancelAndJoin() }
        service.database.close()
    }

    /**
     * The server binds the code to the challenge derived from this verifier, so a login succeeds
     * only when it presents the same verifier.
     */
    private fun code(verifier: String) =
        server.amazon.authorize("amzn1.account.ann", state.clientId!!, redirectUri, AmazonMusicApi.challenge(verifier))

    @Test
    fun signInWithCodeStoresTokensAndReadsProfile() {
        assertTrue(runBlocking { source.loginWithAuth(code("verifier-0123456789"), redirectUri, "verifier-0123456789") })

        assertTrue(state.expiresAt > System.currentTimeMillis())
        assertEquals("Ann", runBlocking { source.fetchProfile() }.second?.name)
    }

    @Test
    fun wrongCodeVerifierIsRefused() {
        // The mismatched verifier makes login return false and leaves no access token in the
        // session state.
        assertFalse(runBlocking { source.loginWithAuth(code("verifier-0123456789"), redirectUri, "someone-else") })

        assertNull(state.accessToken)
    }

    @Test
    fun expiredTokenIsRefreshedForTheHomePage() {
        server.amazon.categories.add(AmazonMusicApi.Category("focus", "Playlists"))
        assertTrue(runBlocking { source.loginWithAuth(code("verifier-0123456789"), redirectUri, "verifier-0123456789") })
        val oldToken = state.accessToken
        server.amazon.expireTokens("amzn1.account.ann")

        // fetchContent returns a pair: a flag that the page is unchanged, then the decoded home
        // page.
        val (unchanged, home) = runBlocking { source.fetchContent() }

        // The expired token forces a refresh and a new request, and the page comes back as
        // changed, not as unchanged.
        assertFalse(unchanged)
        assertEquals("categories/focus", (home!!.navigationNodeSummaries["label_focus_desc"] as CategorySummary).description)
        // The access token in the shared state was replaced by the refresh.
        assertNotEquals(oldToken, state.accessToken)
    }
}
