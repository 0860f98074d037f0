// Stand-in name for material3's Switch as the code calls it (checked, onCheckedChange, modifier, a flag the code
// always passes false, colors): Switch(checked, onCheckedChange), usable only with a handler.
package app.ui

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ClickableSurface {
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun surface(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, flag: Boolean, colors: Any?) {
        val onChange = onCheckedChange as ((Boolean) -> Unit)?
        Switch(checked, onChange, modifier ?: Modifier, enabled = onChange != null)
    }
}
