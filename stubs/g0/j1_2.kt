// Stand-in name for androidx.compose.foundation.layout.SizeKt (R8-shortened): fields a/b/c = the
// whole-max-width/height/size fill modifiers (SizeKt's order); a defaultMinSize, c fillMaxWidth, d height, e heightIn,
// f heightIn with defaults, i sizeIn with defaults (mask bits 1-8: min/max width/height unspecified), j size, k size(width, height), o/p/q wrapContentHeight/Size/Width.
package g0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import w1.ModifierRef

/**
 * o, p and q ignore mask and always use the library defaults, centered alignment and bounded
 * wrapping, whereas the library's defaulted call takes an explicit alignment or unbounded flag
 * wherever the mask leaves its bit clear.
 */
open class j1_2 protected constructor() {
    companion object {
        @JvmField val a = c0_2(Modifier.fillMaxWidth())
        @JvmField val b = c0_2(Modifier.fillMaxHeight())
        @JvmField val c = c0_2(Modifier.fillMaxSize())

        @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): ModifierRef = ModifierRef.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))
        @JvmStatic fun c(modifier: Modifier, fraction: Float): ModifierRef = ModifierRef.of(modifier.fillMaxWidth(fraction))
        @JvmStatic fun d(modifier: Modifier, height: Float): ModifierRef = ModifierRef.of(modifier.height(height.dp))
        @JvmStatic fun e(modifier: Modifier, min: Float, max: Float): ModifierRef = ModifierRef.of(modifier.heightIn(min.dp, max.dp))
        @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierRef =
            ModifierRef.of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
        @JvmStatic fun i(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): ModifierRef =
            ModifierRef.of(modifier.sizeIn(
                if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
                if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp, if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp))
        @JvmStatic fun j(modifier: Modifier, size: Float): ModifierRef = ModifierRef.of(modifier.size(size.dp))
        @JvmStatic fun k(modifier: Modifier, width: Float, height: Float): ModifierRef = ModifierRef.of(modifier.size(width.dp, height.dp))
        @JvmStatic fun o(modifier: Modifier, mask: Int): ModifierRef = ModifierRef.of(modifier.wrapContentHeight())
        @JvmStatic fun p(modifier: Modifier, mask: Int): ModifierRef = ModifierRef.of(modifier.wrapContentSize())
        @JvmStatic fun q(modifier: Modifier, mask: Int): ModifierRef = ModifierRef.of(modifier.wrapContentWidth())
    }
}
