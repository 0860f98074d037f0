// Stand-in name for androidx.compose.ui.Alignment's values (the code's names): each is an alignment for a box
// and for either axis, as the name reads (CENTER_START: start horizontally, centered vertically).
package modifiers

import androidx.compose.ui.Alignment as A

/** The code's name for a horizontal alignment value (an Alignment.Horizontal). */
interface HorizontalAlignment : A.Horizontal

class BiAlignment(two: A, horizontal: A.Horizontal, vertical: A.Vertical) : A by two, A.Horizontal by horizontal, A.Vertical by vertical, HorizontalAlignment

object Alignment {
    @JvmField val BOTTOM_CENTER = BiAlignment(A.BottomCenter, A.CenterHorizontally, A.Bottom)
    @JvmField val BOX_START = BiAlignment(A.CenterStart, A.Start, A.CenterVertically)
    @JvmField val CENTER_HORIZONTALLY = BiAlignment(A.Center, A.CenterHorizontally, A.CenterVertically)
    @JvmField val CENTER_START = BiAlignment(A.CenterStart, A.Start, A.CenterVertically)
    @JvmField val CENTER_VERTICAL = BiAlignment(A.Center, A.CenterHorizontally, A.CenterVertically)
    @JvmField val START = BiAlignment(A.TopStart, A.Start, A.Top)
    @JvmField val center = BiAlignment(A.Center, A.CenterHorizontally, A.CenterVertically)
    @JvmField val INSTANCE_CENTER_ALIGN = BiAlignment(A.Center, A.CenterHorizontally, A.CenterVertically)
}
