// Stand-in name for an R8-merged class of foundation-layout functions (PaddingKt, SpacerKt,
// WindowInsetsPaddingKt): b() / d(all) = PaddingValues, e(composer, modifier) = Spacer, g(modifier) =
// wrapContentSize, h / i = calculateEnd / StartPadding, r(modifier, values) = padding(values),
// s(all) / t(horizontal, vertical) / u(.., mask) / v(start, top, end, bottom) / w(.., mask) = padding,
// A(modifier, insets) = windowInsetsPadding.
package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import w1.ModifierRef

open class c_2 protected constructor() {
    companion object {
        /** a(object, 0): compile-only; only app.ui.FlagDefaults' static block (never loaded) calls it, with an object not in the tree. */
        @JvmStatic fun a(owner: Any?, mask: Int) {}
        @JvmStatic fun b(): y0_2 = a1_2(0f, 0f, 0f, 0f)
        @JvmStatic fun d(all: Float): y0_2 = a1_2(all, all, all, all)
        /** PaddingValues(start, top, end, bottom) with defaults (0) where the mask says so; R8 dropped the bottom argument. */
        @JvmStatic fun d(start: Float, top: Float, end: Float, mask: Int): y0_2 =
            a1_2(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, 0f)

        @JvmStatic fun e(composer: Composer, modifier: Modifier) = Calls.spacer(modifier, composer)

        @JvmStatic fun g(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.wrapContentSize())
        @JvmStatic fun h(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateEndPadding(layoutDirection).value
        @JvmStatic fun i(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateStartPadding(layoutDirection).value
        @JvmStatic fun r(modifier: Modifier, values: PaddingValues): ModifierRef = ModifierRef.of(modifier.padding(values))
        @JvmStatic fun s(modifier: Modifier, all: Float): ModifierRef = ModifierRef.of(modifier.padding(all.dp))
        @JvmStatic fun t(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ModifierRef.of(modifier.padding(horizontal.dp, vertical.dp))
        @JvmStatic fun u(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
            t(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
        @JvmStatic fun v(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
            ModifierRef.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
        @JvmStatic fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
            v(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
        @JvmStatic fun A(modifier: Modifier, insets: WindowInsets): ModifierRef = ModifierRef.of(modifier.windowInsetsPadding(insets))
    }
}
