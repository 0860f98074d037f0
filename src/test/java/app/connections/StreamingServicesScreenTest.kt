package app.connections

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.account.AccountRepository
import app.auth5.ConnectionState
import app.auth5.MusicServiceType
import app.auth5.NetworkStatus
import app.connect.StreamingConnectionUi
import app.core2.MightyService
import app.utils.MusicSetupScreen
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
import standin.MightyStandIn
import standin.await

/**
 * Linking a streaming service: the music setup screen (MiscUtilsKt.MusicSetupScreen over
 * StreamingSettingsViewModel and its graph app.auth4.NavGraphBuilder 0), in MainActivity under the real
 * Application and Koin, signed in on the loopback cloud with the stand-in Mighty connected. The user picks
 * Spotify, the Spotify app's sign-in answers with a code, the cloud exchanges it for the account's tokens,
 * the account is stored and handed to the Mighty; the setup goes on to Spotify's page, and the connections
 * tab's streaming screen (StreamingConnectionUi.showConnectionEntry) shows the Mighty connected to Spotify.
 */
@RunWith(AndroidJUnit4::class)
class StreamingServicesScreenTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    private val app: Application = ApplicationProvider.getApplicationContext<Application>().also {
        shadowOf(it).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf((it.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        GlobalContext.get().get<MightyService>().database.close()
        stopKoin()
        server.close()
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun spotifySignedInThroughItsAppIsLinkedAndHandedToTheMighty() {
        val service = GlobalContext.get().get<MightyService>()
        service.networkMonitor.state.value = NetworkStatus.ConnectedWifi
        val ann = server.cloud.createAccount("ann", "ann@example.org", "secret")
        server.spotify.createUser("ann-spotify", "Ann", "ann@example.org")
        assertEquals(true, runBlocking { GlobalContext.get().get<AccountRepository>().signIn("ann", "secret") }.first)
        mighty.advertise(app)
        await("the scanned Mighty") { service.jobTracker.slotV.value.isNotEmpty() }
        val device = service.jobTracker.slotV.value.single()
        assertTrue(device.connectInternal(false))
        await("the link") { device.connectionState.value == ConnectionState.Connected }
        // The Spotify app is installed: it takes the sign-in request of its auth SDK.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent("com.spotify.sso.action.START_AUTH_FLOW").setPackage("com.spotify.music"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.spotify.music"; name = "LoginActivity" } })
        var completed = 0
        compose.runOnUiThread { compose.activity.setContent { MusicSetupScreen { completed++ } } }
        compose.waitForIdle()

        // The Spotify button (its logo carries the name).
        compose.onNode(hasClickAction() and hasContentDescription("Spotify")).performClick()
        await("the Spotify sign-in") { compose.waitForIdle(); shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val signIn = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals("com.spotify.music", signIn.intent.`package`)
        // Ann signs in and agrees: the Spotify app answers with an authorization code.
        val reply = Bundle().apply { putString("AUTHORIZATION_CODE", server.spotify.authorize("ann-spotify")) }
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra("REPLY", reply)) }

        // The account is linked with the tokens the cloud got for the code (the cloud keeps the refresh token
        // for the Mighty account), and handed to the Mighty: its name and access token.
        await("the Mighty on Spotify") { mighty.musicService == MusicServiceType.Spotify.code && mighty.spotify[1] != "" }
        val account = service.userSession.repository
        assertEquals(listOf("Ann", account.accessToken), mighty.spotify.take(2))
        assertEquals(MusicServiceType.Spotify, service.musicServiceState.value)
        assertEquals(ann.spotifyRefreshToken, account.refreshToken)

        // The setup goes on to Spotify's page; its button ends the setup.
        await("Spotify's page") { compose.waitForIdle(); shows("Spotify offline limit") }
        compose.onNode(hasClickAction()).performClick()
        compose.waitForIdle()
        assertEquals(1, completed)

        // The connections tab's streaming screen shows the Mighty connected to Spotify.
        compose.runOnUiThread {
            compose.activity.setContent { StreamingConnectionUi.showConnectionEntry(null, legacy.Composer2.of(currentComposer), 0) }
        }
        await("the linked service") { compose.waitForIdle(); shows("Mighty connected to Spotify") }
    }
}
