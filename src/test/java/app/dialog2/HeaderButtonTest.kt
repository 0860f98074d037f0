/*
 * Drives one HeaderButton through both of its states. A snapshot-backed loading flag is flipped
 * mid-test, so the same composition is checked first while loading and then after it. Clicks are
 * counted through the button's lambda, and the count is read on the idle UI thread after each tap.
 */
package app.dialog2

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The header button: while loading it shows only an indicator (no text) and takes no clicks. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class HeaderButtonTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun loadingHidesTheTextAndIgnoresClicks() {
        var clicks = 0
        // Snapshot state, so assigning false later recomposes the existing button instead of
        // needing new content.
        var loading by mutableStateOf(true)
        compose.setContent {
            // Only the loading flag and the click lambda matter here; the other arguments stay
            // fixed throughout.
            HeaderButton(Modifier.testTag("button"), ButtonStyles.PRIMARY, "Send", Float.NaN, true, 0L, loading) { clicks++ }
        }

        compose.onNodeWithText("Send").assertDoesNotExist()
        compose.onNodeWithTag("button").performClick()
        // runOnIdle waits until the click has been handled, so 0 means the tap was dropped while
        // loading.
        compose.runOnIdle { assertEquals(0, clicks) }

        // The change lands at the next recomposition, which the following node lookup waits for.
        loading = false
        compose.onNodeWithText("Send").assertExists()
        compose.onNodeWithTag("button").performClick()
        // Exactly one counted click, since only the tap after loading ended gets through.
        compose.runOnIdle { assertEquals(1, clicks) }
    }
}
