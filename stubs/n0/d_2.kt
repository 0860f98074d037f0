// Stand-in name for androidx.compose.foundation.shape.CornerBasedShape (R8-shortened): wraps a library
// shape (the code's shape names d2.m0_2 / d2.i0_2 too). b(shape, topStart, topEnd, bottomEnd,
// bottomStart, mask) = copy with CornerSizes, a set mask bit keeping the shape's corner.
package n0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : d2.i0_2, Shape by real {
    override fun equals(other: Any?): Boolean = if (other is d_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: Shape): d_2 = shape as? d_2 ?: d_2(shape)

        @JvmStatic
        fun b(shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): d_2 {
            val s = shape.real as CornerBasedShape
            return d_2(s.copy(
                topStart = if (mask and 1 != 0 || topStart == null) s.topStart else topStart,
                topEnd = if (mask and 2 != 0 || topEnd == null) s.topEnd else topEnd,
                bottomEnd = if (mask and 4 != 0 || bottomEnd == null) s.bottomEnd else bottomEnd,
                bottomStart = if (mask and 8 != 0 || bottomStart == null) s.bottomStart else bottomStart,
            ))
        }
    }
}
