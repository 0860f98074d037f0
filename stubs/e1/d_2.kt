// Stand-in name for material3's DropdownMenuItem (R8-shortened file class): a(text, onClick, modifier, flag,
// colors, contentPadding) = DropdownMenuItem with those (no leading/trailing icons). The item is enabled: the
// flag (false from the support form's category menu, whose items must be picked) is not the enabled state.
package e1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(text: Any, onClick: Function0<*>, modifier: Modifier, flag: Boolean, colors: app.ui.u2_2, contentPadding: PaddingValues) {
        DropdownMenuItem(
            text = i1.r_2.slot<@Composable () -> Unit>(text),
            onClick = { onClick.invoke() },
            modifier = modifier,
            colors = colors.real,
            contentPadding = contentPadding,
        )
    }
}
