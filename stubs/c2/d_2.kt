// Stand-in name for androidx.compose.ui.geometry.RoundRect (R8-shortened): the rect (left, top, right,
// bottom) and the packed corner radii e top-left, f top-right, g_2 bottom-right, h bottom-left;
// b() = width, a() = height. of(r) reads a library RoundRect, roundRect() gives one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g_2: Long, @JvmField val h: Long,
) {
    fun b(): Float = right - left
    fun a(): Float = bottom - top

    fun roundRect(): RoundRect = RoundRect(left, top, right, bottom, CornerRadius(e), CornerRadius(f), CornerRadius(g_2), CornerRadius(h))

    override fun equals(other: Any?): Boolean = other is d_2 && other.roundRect() == roundRect()
    override fun hashCode(): Int = roundRect().hashCode()

    companion object {
        @JvmStatic
        fun of(r: RoundRect): d_2 = d_2(r.left, r.top, r.right, r.bottom, r.topLeftCornerRadius.packedValue,
            r.topRightCornerRadius.packedValue, r.bottomRightCornerRadius.packedValue, r.bottomLeftCornerRadius.packedValue)
    }
}
