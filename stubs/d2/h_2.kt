// Stand-in name for androidx.compose.ui.graphics.Path (R8-shortened AndroidPath): it is that type.
// g = reset, d = getBounds (as c2.c_2), f(p1, p2, op) = op (PathOperation value), i(offset) = translate; statics a/b/c =
// addOval (or addPath, given a path) / addRect / addRoundRect (on the code's Rect and RoundRect names).
package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

interface h_2 : Path {
    fun g() = reset()
    fun d(): c2.c_2 = c2.c_2.of(getBounds())
    fun i(offset: Long) = translate(Offset(offset))
    fun f(path1: Path, path2: Path, operation: Int): Boolean = op(path1, path2, when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    })

    class Of(val real: Path) : h_2, Path by real

    companion object {
        @JvmStatic
        fun of(path: Path): h_2 = path as? h_2 ?: Of(path)

        @JvmStatic fun a(path: Path, oval: c2.c_2) = path.addOval(oval.rect())
        @JvmStatic fun a(path: Path, other: Path) = path.addPath(other)
        @JvmStatic fun b(path: Path, rect: c2.c_2) = path.addRect(rect.rect())
        @JvmStatic fun c(path: Path, roundRect: c2.d_2) = path.addRoundRect(roundRect.roundRect())
    }
}
