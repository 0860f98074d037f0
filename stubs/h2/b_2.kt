// Stand-in name for androidx.compose.ui.graphics.painter.Painter (R8-shortened): it is that type.
// A painter the library made is wrapped (b_2.of) and drawn through; project painters extend it and
// give h() = intrinsic size (packed), d(alpha) / e(colorFilter) = applyAlpha / applyColorFilter and
// i(scope) = onDraw; g(scope, size, alpha, colorFilter) = draw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2 : Painter {
    private val real: Painter?
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    constructor() {
        real = null
    }

    protected constructor(real: Painter) {
        this.real = real
    }

    open fun h(): Long = real?.intrinsicSize?.packedValue ?: Size.Unspecified.packedValue

    override val intrinsicSize: Size get() = Size(h())

    open fun d(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    open fun e(colorFilter: d2.k?): Boolean {
        this.colorFilter = colorFilter?.filter()
        return true
    }

    open fun i(scope: v2.i0_2) {
        real?.apply { scope.draw(scope.size, alpha, colorFilter) }
    }

    fun g(scope: v2.i0_2, size: Long, alpha: Float, colorFilter: d2.k?) {
        with(scope) { draw(Size(size), alpha, colorFilter?.filter()) }
    }

    override fun applyAlpha(alpha: Float): Boolean = d(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(d2.k.of(colorFilter))

    override fun DrawScope.onDraw() {
        i(v2.i0_2.of(this))
    }

    override fun equals(other: Any?): Boolean = if (real != null && other is b_2) other.real == real else this === other
    override fun hashCode(): Int = real?.hashCode() ?: System.identityHashCode(this)

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
