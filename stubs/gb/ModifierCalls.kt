// Stand-in helper for gb.g's composable modifier role (a project helper R8 merged into gb.g), written
// from its callers: h(modifier, onClick) = clickable with no ripple (taps that only select or consume).
@file:JvmName("ModifierCalls")

package gb

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import w1.ModifierRef

@Composable
fun plainClickable(modifier: Modifier, onClick: Function0<*>): ModifierRef {
    @Suppress("UNCHECKED_CAST")
    return ModifierRef.of(modifier.clickable(remember { MutableInteractionSource() }, null, onClick = onClick as () -> Unit))
}
