package app.connections

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.filter
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.MusicServiceType
import app.auth5.NetworkStatus
import app.core2.MightyService
import kotlinx.coroutines.runBlocking
import mighty.audio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standin.AppTest
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.shows
import standin.signIn
import standin.switchToAmazon

/**
 * Linking a streaming service from the app's screens, in MainActivity under the real Application and Koin, with the
 * loopback cloud (its Spotify and Amazon users) and the stand-in Mighty: a new user's first-run path (sign in, the
 * streaming service, the Bluetooth page, Wi-Fi, the tour, the main screen) with Amazon Music signed in through Login
 * with Amazon, which the Mighty linked afterwards gets and the account keeps; the menu's switch of service; the
 * Connections streaming tab with no service linked, where a refused Spotify sign-in can be tried again.
 */
@RunWith(AndroidJUnit4::class)
class StreamingServicesScreenTest : AppTest(closesDatabase = false) {
    private val mighty = MightyStandIn()

    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    private val activity get() = shadowOf(compose.activity)

    /** The Spotify app (installed by signIn) takes the app's sign-in request and answers it. */
    private fun spotifyAnswers(resultCode: Int, answer: Intent) {
        await("the Spotify sign-in") { compose.waitForIdle(); activity.peekNextStartedActivityForResult() != null }
        val request = activity.nextStartedActivityForResult.intent
        assertEquals("com.spotify.music", request.`package`)
        compose.runOnUiThread { activity.receiveResult(request, resultCode, answer) }
    }

    private fun spotifySignsIn() = spotifyAnswers(Activity.RESULT_OK,
        Intent().putExtra("REPLY", Bundle().apply { putString("AUTHORIZATION_CODE", server.spotify.authorize("ann-spotify")) }))

    @Test
    fun aNewUserLinksAmazonMusicOnTheFirstRunPathAndReachesTheMainScreen() {
        val service = GlobalContext.get().get<MightyService>()
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        server.cloud.createAccount("ann", "ann@example.org", "secret")
        // Ann is signed in on Amazon's sign-in page.
        server.amazon.createUser("ann-amazon", "Ann", "ann@example.org")
        compose.awaitText(app.getString(R.string.plug_in_mighty_to_charge))
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.awaitText(app.getString(R.string.enter_your_username_and_password))
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("ann")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("secret")
        click(app.getString(R.string.log_in))

        // The streaming service: Amazon Music, its connect screen's Connect.
        compose.awaitText(app.getString(R.string.connect_to_a_streaming_service))
        compose.onNode(hasClickAction() and hasContentDescription(app.getString(R.string.amazon_music))).performClick()
        compose.awaitText(app.getString(R.string.connect))
        click(app.getString(R.string.connect))
        // Amazon's page answered with a code for the challenge; the code and the verifier kept with the account got
        // the tokens, and the profile was read. Amazon's page goes on with its Next.
        compose.awaitText(app.getString(R.string.offline_limit, app.getString(R.string.amazon_music)))
        assertEquals("ann-amazon", service.userSession.sessionStore.accountId)
        compose.onNode(hasClickAction()).performClick()

        // The Bluetooth page links the Mighty tapped; the Wi-Fi page's Back goes on to the tour, whose Close (the other
        // button than "Mighty tour") opens the main screen.
        compose.awaitText(app.getString(R.string.connect_to_mighty))
        mighty.advertise(app)
        compose.awaitText(mighty.name)
        click(mighty.name)
        compose.awaitText(app.getString(R.string.wifi_subtitle_select_network))
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.awaitText(app.getString(R.string.mighty_tour))
        compose.onNode(hasClickAction() and !hasText(app.getString(R.string.mighty_tour))).performClick()
        compose.awaitText(app.getString(R.string.home))
        assertTrue(compose.shows(app.getString(R.string.connections)) && compose.shows(app.getString(R.string.add)))
        // The Connections tab's streaming service is Amazon's.
        compose.onNode(hasContentDescription(app.getString(R.string.amazon_music)) and hasClickAction()).performClick()
        compose.awaitText(app.getString(R.string.mighty_connected_to, app.getString(R.string.amazon_music_unlimited)))
        // The Mighty linked on the Bluetooth page got Amazon's login; the account keeps Amazon for the app's next start.
        val session = service.userSession.sessionStore
        await("the Mighty's Amazon login") { mighty.amazon[1] != "" }
        assertEquals(listOf("Ann", session.accessToken, session.clientId), mighty.amazon.take(3))
        assertEquals(MusicServiceType.Amazon.code, mighty.musicService)
        assertEquals(MusicServiceType.Amazon, runBlocking { service.database.getAccount() }!!.musicServiceType)
    }

    @Test
    fun theMenuSwitchesTheStreamingServiceAndSignsInToIt() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        // Menu > Switch streaming service > Amazon > Okay: Amazon's sign-in, then the Mighty has its login.
        switchToAmazon(compose, server)
        val session = GlobalContext.get().get<MightyService>().userSession.sessionStore
        await("the Mighty's Amazon login") { mighty.amazon[1] != "" }
        assertEquals(listOf("Ann", session.accessToken, session.clientId), mighty.amazon.take(3))
        assertEquals(MusicServiceType.Amazon.code, mighty.musicService)

        // Back to Spotify: its app's sign-in.
        compose.onNode(hasContentDescription("Spotify", substring = true) and hasClickAction()).performClick()
        click(app.getString(R.string.okay))
        spotifySignsIn()
        compose.awaitText(app.getString(R.string.mighty_connected_to, app.getString(R.string.spotify)))
        await("the Mighty's Spotify login") { mighty.musicService == MusicServiceType.Spotify.code }
        assertEquals("ann", mighty.spotify[0])
    }

    @Test
    fun aSwitchDeclinedAtLoginWithAmazonKeepsSpotifyPickedAndTheNextTrySwitches() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        // Menu › Switch streaming service › Amazon › Okay: Ann declines at Login with Amazon (no Amazon user signed in).
        compose.onNode(hasContentDescription(app.getString(R.string.spotify)) and hasClickAction()).performClick()
        compose.onNode(hasContentDescription("Menu")).performClick()
        click(app.getString(R.string.switch_streaming_service))
        compose.onNode(hasContentDescription("Amazon", substring = true) and hasClickAction()).performClick()
        click(app.getString(R.string.okay))
        await("Login with Amazon's answer") { server.amazon.pageAnswers == 1 }
        compose.waitForIdle()
        // The picker still shows Spotify, the service linked; its Close Settings goes back to the menu, Menu keeps it.
        compose.onNode(hasContentDescription("Spotify") and hasContentDescription("Checked")).assertExists()
        compose.onNode(hasContentDescription("Close Settings")).performClick()
        compose.onNode(hasContentDescription("Menu")).performClick()
        // The next try, Ann signed in on Amazon's page, switches to Amazon.
        server.amazon.createUser("ann-amazon", "Ann", "ann@example.org")
        click(app.getString(R.string.switch_streaming_service))
        compose.onNode(hasContentDescription("Amazon", substring = true) and hasClickAction()).performClick()
        click(app.getString(R.string.okay))
        compose.awaitText(app.getString(R.string.mighty_connected_to, app.getString(R.string.amazon_music_unlimited)))
        await("the Mighty's Amazon login") { mighty.musicService == MusicServiceType.Amazon.code }
    }

    @Test
    fun withNoServiceLinkedTheStreamingTabLinksSpotifyAfterARefusedSignIn() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        compose.onNode(hasContentDescription(app.getString(R.string.spotify)) and hasClickAction()).performClick()
        val connected = app.getString(R.string.mighty_connected_to, app.getString(R.string.spotify))
        compose.awaitText(connected)
        // The service's disconnect button (beside its logo), confirmed: no service is linked.
        compose.onNode(hasText(connected)).onParent().onChildren().filter(hasClickAction())[0].performClick()
        click(app.getString(R.string.disconnect))

        // The tab offers the music setup; Ann refuses the Spotify sign-in, then connects again and agrees.
        compose.awaitText(app.getString(R.string.connect_to_a_streaming_service))
        compose.onNode(hasClickAction() and hasContentDescription(app.getString(R.string.spotify))).performClick()
        spotifyAnswers(Activity.RESULT_CANCELED, Intent().putExtra("ERROR", "access_denied"))
        compose.awaitText(app.getString(R.string.connect))
        click(app.getString(R.string.connect))
        spotifySignsIn()
        compose.awaitText(connected)
        await("the Mighty's Spotify login") { mighty.musicService == MusicServiceType.Spotify.code }
        assertEquals("ann", mighty.spotify[0])
        // The Mighty gets the Spotify refresh token too, so that it can renew its access itself.
        assertEquals(server.cloud.accounts.values.single().spotifyRefreshToken, mighty.spotify[2])
    }
}
