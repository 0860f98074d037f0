// Stand-in name for compose foundation's RoundedCornerShape(size: Dp) (the code's holder name), as the
// code's shape type (n0.d_2).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    @JvmStatic
    fun of(size: Float): n0.d_2 = n0.d_2.of(RoundedCornerShape(size.dp))
}
