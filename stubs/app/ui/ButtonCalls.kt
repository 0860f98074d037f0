// Stand-in helpers for app.ui.k / app.ui.s_2 (R8-trimmed material3 Button, OutlinedButton and
// ButtonDefaults.buttonColors): every parameter plus the default mask, the defaults filled in as the
// library's own, content handed on through i1.r_2.adapt.
@file:JvmName("ButtonCalls")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Bits 0 and 5 of the mask are never read, and no elevation or interaction source reaches Button,
 * so material3's ButtonDefaults.buttonElevation() and its own interaction source always apply.
 */
private fun Int.bit(i: Int) = this and (1 shl i) != 0

@Suppress("UNCHECKED_CAST")
private fun content(block: Any): @Composable RowScope.() -> Unit = i1.r_2.slot<@Composable RowScope.() -> Unit>(block)

@Composable
fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: e1.b0_2?, border: BorderStroke?,
           contentPadding: PaddingValues?, content: Any, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    Button(
        onClick = onClick as () -> Unit,
        modifier = if (mask.bit(1) || modifier == null) Modifier else modifier,
        enabled = if (mask.bit(2)) true else enabled,
        shape = if (mask.bit(3) || shape == null) ButtonDefaults.shape else shape,
        colors = if (mask.bit(4) || colors == null) ButtonDefaults.buttonColors() else colors.colors(),
        border = if (mask.bit(6)) null else border,
        contentPadding = if (mask.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = content(content),
    )
}

@Composable
fun outlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: e1.b0_2?, border: BorderStroke?,
                   content: Any) {
    @Suppress("UNCHECKED_CAST")
    OutlinedButton(
        onClick = onClick as () -> Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors?.colors() ?: ButtonDefaults.outlinedButtonColors(),
        border = border ?: ButtonDefaults.outlinedButtonBorder(enabled),
        content = content(content),
    )
}

@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, mask: Int): e1.b0_2 {
    fun c(v: Long, i: Int) = if (mask.bit(i)) Color.Unspecified else Color(v.toULong())
    val colors = ButtonDefaults.buttonColors(c(containerColor, 0), c(contentColor, 1), c(disabledContainerColor, 2), c(disabledContentColor, 3))
    return e1.b0_2(colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
        colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong())
}

/** The button colors a color scheme gives (ButtonDefaults.buttonColors of that scheme). */
fun schemeButtonColors(palette: t0_2): e1.b0_2 {
    val scheme = palette.scheme()
    return e1.b0_2(scheme.primary.value.toLong(), scheme.onPrimary.value.toLong(),
        scheme.onSurface.copy(alpha = 0.12f).value.toLong(), scheme.onSurface.copy(alpha = 0.38f).value.toLong())
}
