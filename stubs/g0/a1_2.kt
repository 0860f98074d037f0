// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl (R8-shortened): padding
// values from start, top, end and bottom (dp).
package g0

import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative values pass here unchecked; the library class throws for a negative padding.
 */
class a1_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : y0_2 {
    override fun a(): Float = bottom
    override fun b(layoutDirection: LayoutDirection): Float = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun c(layoutDirection: LayoutDirection): Float = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun d(): Float = top

    override fun equals(other: Any?): Boolean =
        other is a1_2 && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
