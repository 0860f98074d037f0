// Stand-in helpers for e1.k (R8-merged material3 buttons): the calls with the defaults R8 folded in.
@file:JvmName("MaterialCalls")

package e1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** TextButton(onClick, modifier, enabled, content); mask bit 2 = enabled takes its default. */
@Composable
fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    TextButton(
        onClick = onClick as () -> Unit,
        modifier = modifier ?: Modifier,
        enabled = if (mask and 4 != 0) true else enabled,
        content = i1.r_2.slot<@Composable RowScope.() -> Unit>(content),
    )
}
