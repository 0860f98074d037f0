// Stand-in name for androidx.compose.ui.unit.Density (R8-shortened): it is that type. a = density,
// b0 = fontScale, g0(dp) = toPx, t0(dp) = roundToPx, R(px) = toDp (as a float). c_2.of(d) gives a
// library Density this name.
package s3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun a(): Float
    fun b0(): Float

    override val density: Float get() = a()
    override val fontScale: Float get() = b0()

    fun g0(dp: Float): Float = Dp(dp).toPx()
    fun g0(dp: Int): Float = g0(dp.toFloat())
    fun t0(dp: Float): Int = Dp(dp).roundToPx()
    fun R(px: Int): Float = px.toDp().value

    /** A library-made Density under this name. */
    class Of(val real: Density) : c_2 {
        override fun a(): Float = real.density
        override fun b0(): Float = real.fontScale
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Of(density)
    }
}
