package app.profile.name

import android.bluetooth.BluetoothGatt
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.serialization.json.jsonPrimitive
import mighty.audio.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.AppTest
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.shows
import standin.signIn

/**
 * Connections › Bluetooth (NameEditorKt.NameEditorScreen over ConnectionViewModel) in MainActivity under the real
 * Application and Koin, with the loopback cloud and two stand-in Mightys in range since before the sign-in: the page
 * lists both, a tap on one links that one (its login) and not the other, the page then shows it connected, and the
 * cloud holds it for the account. A linked Mighty whose link drops is no longer shown connected, and is linked again
 * when it advertises. A phone whose MTU exchange fails still links the Mighty.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class BluetoothPageTest : AppTest() {
    private val kitchen = MightyStandIn("00:11:22:AA:BB:01", "Kitchen")
    private val garage = MightyStandIn("00:11:22:AA:BB:02", "Garage")

    @Test
    fun thePickedMightyIsLinkedAndRegisteredToTheAccount() {
        kitchen.advertise(app)
        garage.advertise(app)
        signIn(compose, server)
        compose.onNodeWithText(app.getString(R.string.connections)).performClick()
        compose.onNode(hasContentDescription(app.getString(R.string.bluetooth))).performClick()
        compose.awaitText("Kitchen")
        compose.awaitText("Garage")
        assertTrue(compose.shows(app.getString(R.string.connect_mighty_to_the_app)))

        compose.onNode(hasText("Garage") and hasClickAction()).performClick()

        compose.awaitText(app.getString(R.string.mighty_is_connected))
        assertTrue(compose.shows("Garage"))
        assertFalse(compose.shows("Kitchen"))
        assertNotNull(garage.user)
        assertNull(kitchen.user)
        val account = server.cloud.accounts.values.single()
        await("the Mighty registered") { account.devices.values.any { it["DeviceName"]?.jsonPrimitive?.content == "Garage" } }
        assertTrue(account.devices.size == 1)
    }

    /** On a phone whose MTU exchange fails, the picked Mighty still links (at the default block size). */
    @Test
    fun aFailedMtuExchangeStillLinksTheMighty() {
        kitchen.mtuStatus = BluetoothGatt.GATT_FAILURE
        signIn(compose, server)
        linkMighty(compose, kitchen)
    }

    /**
     * The linked Mighty's link drops (out of range): the page no longer says it is connected; back in range, the Mighty
     * advertises and the app links it again (it logs in), and the page says so.
     */
    @Test
    fun aDroppedLinkIsShownAndTheMightyIsLinkedAgainWhenItAdvertises() {
        signIn(compose, server)
        linkMighty(compose, kitchen)
        val connected = app.getString(R.string.mighty_is_connected)

        kitchen.dropConnection()
        await("the page after the drop") { compose.mainClock.advanceTimeBy(100); compose.waitForIdle(); !compose.shows(connected) }

        val logins = synchronized(kitchen.received) { kitchen.received.count { it[1] == MightyStandIn.MIGHTY_LOGIN } }
        kitchen.advertise(app)
        compose.awaitText(connected)
        await("the Mighty logged in again") { synchronized(kitchen.received) { kitchen.received.count { it[1] == MightyStandIn.MIGHTY_LOGIN } > logins } }
    }
}
