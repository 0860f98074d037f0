package app.softwareupdate

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth5.HashType
import firmware.FirmwareUpdateInfo
import installation.InstallationQueue
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import softwareupdate.UpdateState
import softwareupdate.Wifi

/**
 * The software update screen's body (SoftwareUpdateScreenKt.showUpdateScaffold): an offered update shows its
 * version and release notes and installs from its button; once the install runs, the numbered steps replace
 * the notes and follow each step's status. Texts are checked with assertExists: under Robolectric text lays out
 * with no height, so assertIsDisplayed can't be used.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SoftwareUpdateScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val update = FirmwareUpdateInfo("3.3.0", "http://127.0.0.1/files/wifi.bin", 1024, "00", HashType.MD5, "Faster Wi-Fi sync.\n")

    private fun show(state: UpdateState, onInstall: () -> Unit = {}) {
        compose.setContent {
            SoftwareUpdateScreenKt.showUpdateScaffold(w1.ModifierRef.EMPTY, state, emptyFlow<Any>(), true, sj.a_2 { Unit },
                sj.a_2 { onInstall() }, i1.r_2.of(currentComposer), 0)
        }
    }

    @Test
    fun anOfferedUpdateShowsItsNotesAndInstalls() {
        var installs = 0
        show(Wifi(null, update, false, InstallationQueue(4))) { installs++ }
        compose.onNodeWithText("Version 3.3.0 is available.").assertExists()
        compose.onNodeWithText("Faster Wi-Fi sync.").assertExists()
        compose.onNodeWithText("Install update").assertExists()
        compose.onNode(hasClickAction()).performClick()
        assertEquals(1, installs)
    }

    @Test
    fun aRunningInstallListsItsSteps() {
        val queue = InstallationQueue(4)
        show(Wifi(null, update, true, queue))
        compose.onNodeWithText("1. Confirming power connection…").assertExists()
        compose.onNodeWithText("2. Download new software").assertExists()
        compose.onNodeWithText("Install update").assertDoesNotExist()
        queue.advance()
        compose.onNodeWithText("1. Charging").assertExists()
        compose.onNodeWithText("2. Downloading new software…").assertExists()
    }
}
