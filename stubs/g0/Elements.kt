// Stand-in names for foundation-layout's modifier elements and arrangement the code constructs
// (R8-shortened; internal in the library): r0_2(weight, fill) = LayoutWeightElement, f0_2(alignment) =
// HorizontalAlignElement, t1_2(alignment) = VerticalAlignElement (each a w1.ModifierRef over the
// library element), v_2.a(modifier, weight) = weight (filling), g(space, rtlMirror, alignment) =
// Arrangement.SpacedAligned (alignment: the code's (size, layoutDirection) -> position function).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import w1.ModifierRef

class r0_2(weight: Float, fill: Boolean) : ModifierRef(LayoutWeightElement(weight, fill))

class f0_2(alignment: Alignment.Horizontal) : ModifierRef(HorizontalAlignElement(alignment))

class t1_2(alignment: Alignment.Vertical) : ModifierRef(VerticalAlignElement(alignment))

/** Also the name the code casts a Row/Column content scope to (g0.h1_2 is one). */
open class v_2 {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, weight: Float): ModifierRef = ModifierRef.then(modifier, r0_2(weight, true))
    }
}

@Suppress("UNCHECKED_CAST")
class g(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(Dp(space), rtlMirror,
        (alignment as ((Int, LayoutDirection) -> Int)?))
