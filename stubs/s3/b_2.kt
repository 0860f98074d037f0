// Stand-in name for androidx.compose.ui.unit.ConstraintsKt (R8-shortened): f(height, c) = constrainHeight.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object b_2 {
    @JvmStatic fun f(height: Int, c: Long): Int = Constraints(c).constrainHeight(height)
    @JvmStatic fun g(width: Int, c: Long): Int = Constraints(c).constrainWidth(width)
}
