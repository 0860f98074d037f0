// Stand-in name for androidx.compose.foundation.layout.PaddingValues (R8-shortened): it is that type.
// a = bottom, b(direction) = left, c(direction) = right, d = top (in dp). y0_2.of(p) gives library
// padding values this name.
package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface y0_2 : PaddingValues {
    fun a(): Float
    fun b(layoutDirection: LayoutDirection): Float
    fun c(layoutDirection: LayoutDirection): Float
    fun d(): Float

    override fun calculateBottomPadding(): Dp = Dp(a())
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(b(layoutDirection))
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(c(layoutDirection))
    override fun calculateTopPadding(): Dp = Dp(d())

    /** Library-made padding values under this name. */
    class Of(val real: PaddingValues) : y0_2 {
        override fun a(): Float = real.calculateBottomPadding().value
        override fun b(layoutDirection: LayoutDirection): Float = real.calculateLeftPadding(layoutDirection).value
        override fun c(layoutDirection: LayoutDirection): Float = real.calculateRightPadding(layoutDirection).value
        override fun d(): Float = real.calculateTopPadding().value
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): y0_2 = padding as? y0_2 ?: Of(padding)
    }
}
