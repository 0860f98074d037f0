/*
 * Two small composables. The first is a card that stacks an optional top slot over its content,
 * using one spacing value for both the inner padding and the gap. The second is a dialog whose
 * dismiss request calls the given function. Both take their slots as untyped values and cast them
 * to composable lambdas through i1.r_2.slot before calling them.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** A card (ScreenComponents.surfaceCard): [top] over [content], [spacing] dp apart and inset. */
@Composable
@Suppress("UNCHECKED_CAST")
fun SurfaceCard(modifier: Modifier, spacing: Float, top: Any?, content: Any) {
    Surface(modifier) {
        // With spacing 8, the card has 8 dp on every side and 8 dp between top and content. With
        // top null, only the padding applies.
        Column(Modifier.padding(spacing.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            if (top != null) i1.r_2.slot<@Composable () -> Unit>(top)()
            i1.r_2.slot<@Composable () -> Unit>(content)()
        }
    }
}

/** A dialog that [onDismiss] closes (ScreenComponents.dismissibleDialog), showing [content]. */
@Composable
@Suppress("UNCHECKED_CAST")
fun DismissibleDialog(onDismiss: Function0<*>, content: Any) {
    // The function's result is discarded. Any dismiss request, such as a back press or a tap
    // outside, runs it.
    Dialog(onDismissRequest = { onDismiss.invoke() }) { i1.r_2.slot<@Composable () -> Unit>(content)() }
}
