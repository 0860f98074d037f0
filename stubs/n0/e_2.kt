// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8-shortened): a =
// CircleShape, b(dp) = RoundedCornerShape(dp), a(corners) = fully rounded corners where the bit is set
// (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart), square elsewhere.
package n0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

open class e_2 protected constructor() {
    companion object {
        @JvmField val a: d_2 = d_2(CircleShape)

        @JvmStatic fun b(size: Float): d_2 = d_2(RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))

        @JvmStatic fun a(corners: Int): d_2 {
            fun p(bit: Int) = if (corners and bit != 0) 50 else 0
            return d_2(RoundedCornerShape(topStartPercent = p(1), topEndPercent = p(2), bottomEndPercent = p(4), bottomStartPercent = p(8)))
        }
    }
}
