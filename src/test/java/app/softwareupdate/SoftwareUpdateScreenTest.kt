package app.softwareupdate

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.core2.MightyDevice
import java.io.File
import mighty.audio.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.AppTest
import standin.MightyStandIn
import standin.await
import standin.awaitText
import standin.linkMighty
import standin.signIn

/**
 * The software update screen (SoftwareUpdateScreenKt over SoftwareUpdateViewModel), opened from the settings menu of
 * MainActivity under the real Application and Koin, with the loopback cloud and the stand-in Mighty: the check asks
 * the cloud for images newer than the linked Mighty's; a newer Bluetooth image is offered with its notes and, once
 * installed, is on the Mighty with every step of the screen done, and the Mighty, restarted and linked again, is up to
 * date; with none newer the screen says the Mighty is up to date. A newer image found when the Mighty is linked opens
 * the screen from Home by itself. Texts are checked with awaitText: under Robolectric text lays out with no height.
 */
@RunWith(AndroidJUnit4::class)
class SoftwareUpdateScreenTest : AppTest() {
    private val mighty = MightyStandIn()

    /** Signed in with the Mighty linked, [image] put on the cloud (after the link: Home's check found none), the menu's
     * Software update. */
    private fun openSoftwareUpdate(image: () -> Unit = {}): MightyDevice {
        signIn(compose, server)
        val device = linkMighty(compose, mighty)
        image()
        compose.onNode(hasContentDescription("Menu")).performClick()
        compose.onNode(hasText(app.getString(R.string.software_update)) and hasClickAction()).performClick()
        return device
    }

    @Test
    fun aNewerBluetoothImageIsOfferedAndInstalledOnTheMighty() {
        val image = ByteArray(3000) { (it * 7).toByte() }
        mighty.battery = listOf(1, 2000, 64) // on its charger
        // An earlier download that was never installed left its file behind: this one is written over it.
        File(app.filesDir, "storage/temp_cloud_1").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(10)) }
        val device = openSoftwareUpdate { server.cloud.addFirmware("mighty3-boot", "3.3.0", image, "Faster Bluetooth.") }

        compose.awaitText("Version 3.3.0 is available.")
        compose.awaitText("Faster Bluetooth.")
        compose.onNode(hasClickAction() and hasParent(hasAnyChild(hasText(app.getString(R.string.install_update))))).performClick()

        // The screen walks its steps to the end; the Mighty verified and holds the image.
        compose.awaitText(app.getString(R.string.update_successful))
        for (step in listOf("1. Charging", "2. Download new software", "3. Install new software", "4. Restart Mighty")) {
            compose.awaitText(step)
        }
        assertEquals(listOf(1, 2, 3), mighty.otaCommands.toList())
        assertArrayEquals(image, mighty.otaImage!!.copyOf(image.size))

        // The Mighty restarts on it and the app links it again, reading its new version: Software update, opened again,
        // finds nothing newer.
        await("the Mighty's new version") { device.deviceVersionFlow.value.getBootVersion() == "3.3.0" }
        compose.onNode(hasContentDescription("Close Settings")).performClick()
        compose.onNode(hasText(app.getString(R.string.software_update)) and hasClickAction()).performClick()
        compose.awaitText(app.getString(R.string.software_up_to_date))
    }

    @Test
    fun withNothingNewerTheScreenSaysTheMightyIsUpToDate() {
        server.cloud.addFirmware("mighty3-boot", "3.2.0", ByteArray(100))
        openSoftwareUpdate()

        compose.awaitText(app.getString(R.string.software_up_to_date))
    }

    /** A newer image on the cloud when the Mighty is linked: Home's check finds it and opens the software update. */
    @Test
    fun aNewerImageFoundAtTheLinkOpensTheSoftwareUpdateFromHome() {
        server.cloud.addFirmware("mighty3-boot", "3.3.0", ByteArray(100))
        signIn(compose, server)
        mighty.advertise(app)
        compose.onNodeWithText(app.getString(R.string.connections)).performClick()
        compose.onNode(hasContentDescription(app.getString(R.string.bluetooth))).performClick()
        compose.awaitText(mighty.name)
        compose.onNode(hasText(mighty.name) and hasClickAction()).performClick()

        compose.awaitText("Version 3.3.0 is available.")
    }

    /** The link drops while the install waits for the Mighty on its charger: the screen says the Mighty is not
     * connected, and its Okay leaves the screen for the menu. */
    @Test
    fun aLinkThatDropsDuringTheInstallSaysTheMightyIsNotConnected() {
        openSoftwareUpdate { server.cloud.addFirmware("mighty3-boot", "3.3.0", ByteArray(100)) }
        compose.awaitText("Version 3.3.0 is available.")
        compose.onNode(hasClickAction() and hasParent(hasAnyChild(hasText(app.getString(R.string.install_update))))).performClick()
        mighty.dropConnection()
        compose.awaitText(app.getString(R.string.general_MightyNotConnected_alert_title))
        compose.onNode(hasText(app.getString(R.string.okay)) and hasClickAction()).performClick()
        compose.awaitText(app.getString(R.string.about))
    }
}
