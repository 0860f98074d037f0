/*
 * Builds a TouchPressListener over two boolean states and a counting action. It attaches the
 * modifier produced by p2.b0_2 inside composed, which supplies the composition that call needs. It
 * then touches the box's centre and lifts, checking both states and the action count after each
 * step.
 */
package app.dialog2

import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The press-and-release button modifier: its states follow the finger and the action runs on release. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TouchPressListenerTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun actionRunsOnReleaseWhileThePressedStatesFollowTheFinger() {
        var actions = 0
        // The states are held outside the composition, so runOnIdle can read their values directly
        // after each gesture.
        val pressed = legacy.ComposeUtils.mutableStateOf(false)
        val shown = legacy.ComposeUtils.mutableStateOf(false)
        val listener = TouchPressListener(pressed, shown, sj.a_2 { actions++ })
        compose.setContent {
            // The 100dp size gives the empty Box a non-zero area and a centre to touch; unsized,
            // it would measure zero.
            Box(Modifier.size(100.dp).testTag("button").composed {
                // Called with this Modifier, the current composer and 0, and the result is cast
                // back to Modifier.
                p2.b0_2(listener).invoke(this, currentComposer, 0) as Modifier
            })
        }

        // Down only: with the finger still on the box, both states must be true and the action
        // must not have run.
        compose.onNodeWithTag("button").performTouchInput { down(center) }
        compose.runOnIdle {
            assertEquals(true, pressed.value)
            assertEquals(true, shown.value)
            assertEquals(0, actions)
        }

        // Lifting at the same spot runs the action once and clears both states.
        compose.onNodeWithTag("button").performTouchInput { up() }
        compose.runOnIdle {
            assertEquals(1, actions)
            assertEquals(false, pressed.value)
            assertEquals(false, shown.value)
        }
    }
}
