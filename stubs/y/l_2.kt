// Stand-in name for an R8-merged class of foundation functions: a(width, color) = BorderStroke,
// c(painter, description, modifier, alignment, contentScale, alpha) = Image, f(modifier, color, shape) =
// background, h(modifier, interactionSource, indication, enabled, role, onClick) and j(modifier, enabled,
// label, onClick, mask) = clickable, o(composer) = rememberScrollState (as y.k1_2), r(modifier, state) =
// verticalScroll.
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import w1.ModifierRef

open class l_2 protected constructor() {
    companion object {
        /** q(value, radius) = the packed corner radius shrunk by value on both axes (not below 0). */
        @JvmStatic fun q(value: Float, cornerRadius: Long): Long {
            val x = Float.fromBits((cornerRadius shr 32).toInt()) - value
            val y = Float.fromBits(cornerRadius.toInt()) - value
            return (maxOf(x, 0f).toRawBits().toLong() shl 32) or (maxOf(y, 0f).toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

        @JvmStatic fun c(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
                         alpha: Float, composer: Composer, changed: Int, defaults: Int) =
            Calls.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults)

        @JvmStatic fun f(modifier: Modifier, color: Long, shape: Shape): ModifierRef = ModifierRef.of(modifier.background(Color(color.toULong()), shape))

        @JvmStatic fun h(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                         role: Any?, onClick: () -> Any?): ModifierRef =
            ModifierRef.of(modifier.clickable(interactionSource = interactionSource, indication = indication, enabled = enabled, onClickLabel = null, role = role as? Role, onClick = onClick.unit()))

        /** h with the code's interaction source (e0.l_2, app.recovery.SheetContentLambda kind 3). */
        @JvmStatic fun h(modifier: Modifier, interactionSource: e0.l_2?, indication: Indication?, enabled: Boolean, role: Any?, onClick: () -> Any?): ModifierRef =
            h(modifier, interactionSource?.real, indication, enabled, role, onClick)

        @JvmStatic fun j(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): ModifierRef =
            ModifierRef.of(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick.unit()))

        @JvmStatic fun o(composer: Composer): k1_2 = Calls.rememberScrollState(composer)

        @JvmStatic fun r(modifier: Modifier, state: k1_2): ModifierRef = ModifierRef.of(modifier.verticalScroll(state.real))
    }
}

/** The code's Function0 (any result) as the click callback: the result is not read. */
@Suppress("UNCHECKED_CAST")
internal fun (() -> Any?).unit(): () -> Unit = this as () -> Unit
