// Stand-in name for androidx.compose.ui.unit.Dp (R8-shortened value class, boxed form): r = the value.
// b(x, y) = equals, c(x) = toString; of(x) reads a boxed library Dp (or one of these), dp() gives it.
package s3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val r: Float) : Comparable<f_2> {
    fun dp(): Dp = Dp(r)

    override fun compareTo(other: f_2): Int = r.compareTo(other.r)
    override fun equals(other: Any?): Boolean = other is f_2 && other.r == r
    override fun hashCode(): Int = r.hashCode()
    override fun toString(): String = c(r)

    companion object {
        @JvmStatic fun b(x: Float, y: Float): Boolean = x == y
        @JvmStatic fun c(x: Float): String = Dp(x).toString()

        @JvmStatic
        fun of(value: Any): f_2 = value as? f_2 ?: f_2((value as Dp).value)
    }
}
