// Stand-in name for compose-animation's R8-merged slide offset lambdas: the full size to the offset a
// slide starts from or ends at, from the caller's offset function (f): kinds 1 and 3 slide
// horizontally (slideInHorizontally / slideOutHorizontally: x = f(width)), the others vertically
// (y = f(height)).
package v

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class p0_2(private val f: Function1<Any?, Any?>, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 1 || kind == 3) IntOffset(f(size.width) as Int, 0) else IntOffset(0, f(size.height) as Int)
}
