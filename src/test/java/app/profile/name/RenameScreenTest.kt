package app.profile.name

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.core2.MightyService
import app.flow.MusicRepositoryImpl
import com.fenvatro.messaging.MainActivity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mighty.audio.R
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
 * The rename screen (NameEditorKt.NameEditRoute, the body of the root graph's renameMightyScreen, over
 * DeviceNameViewModel), in MainActivity under the real Application and Koin, with the loopback cloud and the
 * stand-in Mighty connected: an empty name is refused; a new name renames the Mighty and the screen says so.
 */
@RunWith(AndroidJUnit4::class)
class RenameScreenTest {
    private val server = LoopbackServer().also { it.pointClients() }
    private val mighty = MightyStandIn()
    // Bluetooth is on and its permissions granted before the app starts, which reads both once (its Bluetooth controller).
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

    /**
     * The signed-in user's Mighty, found by the app's scan, then linked over GATT and logged in (which reads its name), as the
     * app connects it. The app's view model takes the Mighty found as its device and refreshes its content once; a refresh
     * ends by dropping the link (MusicSyncHandler), so the link is made once that refresh is over, as a user connects it.
     */
    private fun connectTheMighty(): MightyDevice {
        val service = GlobalContext.get().get<MightyService>()
        service.userSession.loggedIn = true
        service.userSession.accessToken = "anna"
        service.userSession.refreshToken = "secret"
        service.userSession.clientId = "cloud-access"
        service.userSession.redirectUri = "cloud-refresh"
        val loading = CopyOnWriteArrayList<Boolean>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            GlobalContext.get().get<MusicRepositoryImpl>().isAnyLoadingFlow.collect { loading += it }
        }
        mighty.advertise(app)
        await("the scanned Mighty") { service.jobTracker.slotV.value.isNotEmpty() }
        await("the app's refresh of the Mighty") { loading.contains(true) && !loading.last() }
        watch.cancel()
        val device = service.jobTracker.slotV.value.single()
        assertEquals(SyncResult.Success, runBlocking { device.connect(false) })
        return device
    }

    @Test
    fun anEmptyNameIsRefusedThenANewNameRenamesTheMighty() {
        val device = connectTheMighty()
        compose.runOnUiThread {
            compose.activity.setContent { NameEditorKt.NameEditRoute(w1.o_2.r, i1.r_2.of(currentComposer), 0) }
        }
        // The field starts with the Mighty's own name; saving it unchanged is not offered.
        await("the Mighty's name") { compose.waitForIdle(); shows("Mighty") }
        val field = compose.onNode(hasSetTextAction())
        val save = compose.onNodeWithText(app.getString(R.string.save))
        save.assertIsNotEnabled()

        // An empty name is marked and can't be saved.
        field.performTextReplacement("")
        compose.waitForIdle()
        assertTrue(shows(app.getString(R.string.enter_new_name_error)))
        save.assertIsNotEnabled()

        // A new name: saved, the Mighty takes it, the screen says so and keeps showing it.
        field.performTextReplacement("Kitchen")
        compose.waitForIdle()
        save.assertIsEnabled().performClick()
        await("the renamed Mighty") { mighty.name == "Kitchen" }
        await("the answer") { compose.waitForIdle(); shows(app.getString(R.string.mighty_has_been_renamed)) }
        assertEquals("Kitchen", device.name.value)
        field.assertTextEquals("Kitchen")
        save.assertIsNotEnabled()
    }
}
