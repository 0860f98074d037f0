package app.profile.name

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import mighty.audio.R
import org.junit.Assert.assertEquals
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
 * The rename screen (NameEditorKt.NameEditRoute over DeviceNameViewModel), reached as a user reaches it in MainActivity
 * under the real Application and Koin, with the loopback cloud and the stand-in Mighty: the linked Mighty's row on
 * Connections › Bluetooth opens it; an empty name is refused; a new name renames the Mighty and the screen says so.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class RenameScreenTest : AppTest() {
    private val mighty = MightyStandIn(name = "Kitchen")

    @Test
    fun anEmptyNameIsRefusedThenANewNameRenamesTheMighty() {
        signIn(compose, server)
        val device = linkMighty(compose, mighty)
        compose.onNode(hasText("Kitchen") and hasClickAction()).performClick()

        // The field starts with the Mighty's own name; saving it unchanged is not offered.
        compose.awaitText(app.getString(R.string.save))
        val field = compose.onNode(hasSetTextAction())
        field.assertTextEquals("Kitchen")
        val save = compose.onNodeWithText(app.getString(R.string.save))
        save.assertIsNotEnabled()

        // An empty name is marked and can't be saved.
        field.performTextReplacement("")
        compose.waitForIdle()
        assertTrue(compose.shows(app.getString(R.string.enter_new_name_error)))
        save.assertIsNotEnabled()

        // A new name: saved, the Mighty takes it, the screen says so and keeps showing it.
        field.performTextReplacement("Den")
        compose.waitForIdle()
        save.assertIsEnabled().performClick()
        await("the renamed Mighty") { mighty.name == "Den" }
        compose.awaitText(app.getString(R.string.mighty_has_been_renamed))
        assertEquals("Den", device.name.value)
        field.assertTextEquals("Den")
        save.assertIsNotEnabled()
    }

    @Test
    fun afterTheRenameCloseSettingsGoesBackToTheBluetoothPage() {
        signIn(compose, server)
        linkMighty(compose, mighty)
        compose.onNode(hasText("Kitchen") and hasClickAction()).performClick()
        compose.awaitText(app.getString(R.string.save))
        compose.onNode(hasSetTextAction()).performTextReplacement("Den")
        compose.onNodeWithText(app.getString(R.string.save)).performClick()
        compose.awaitText(app.getString(R.string.mighty_has_been_renamed))
        compose.onNode(hasText(app.getString(R.string.okay)) and hasClickAction()).performClick()
        // Close Settings goes back to the page the rename was opened from: Connections › Bluetooth.
        compose.onNodeWithContentDescription("Close Settings").performClick()
        compose.awaitText(app.getString(R.string.mighty_is_connected))
        assertTrue(compose.shows("Den"))
    }
}
