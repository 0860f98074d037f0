// Stand-in name for compose-foundation's Modifier.toggleable (the code's name): toggleable(modifier, value,
// role, onValueChange).
package toggles

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import w1.ModifierRef

object ToggleModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun toggleable(modifier: Modifier, value: Boolean, role: semantics.Role?, onValueChange: Function1<*, *>): ModifierRef =
        ModifierRef.of(modifier.toggleable(value = value, role = role?.real, onValueChange = onValueChange as (Boolean) -> Unit))
}
