// Stand-in name for compose-foundation's Modifier.clickable(enabled, onClick) as the code calls it (with
// the composer it composes in): clickable(modifier, enabled, onClick).
package clicks

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import w1.ModifierRef

object ClickModifiers {
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<*>): ModifierRef =
        ModifierRef.of(modifier.clickable(enabled = enabled, onClick = onClick as () -> Unit))
}
