// Stand-in names for androidx.compose.ui.graphics.drawscope.DrawStyle and its kinds (R8-shortened; the
// library's are sealed/final, so these hold one): e_2 = DrawStyle (style = the library's), h_2 =
// Stroke(width, miter, cap, join, mask) with defaults where the mask says so, g.a = Fill.
package f2

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

abstract class e_2 protected constructor(@JvmField val style: DrawStyle)

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
)

class g private constructor() : e_2(Fill) {
    companion object {
        @JvmField val a: g = g()
    }
}
