// Stand-in name for androidx.compose.ui.node.LayoutNodeDrawScope (R8-shortened): the content draw scope
// a drawWithContent/drawBehind block gets; r = its canvas draw scope (f2.b_2), b() = drawContent.
// of(scope) names a library draw scope.
package v2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

open class i0_2 private constructor(val real: DrawScope) : f2.d_2, ContentDrawScope, DrawScope by real {
    @JvmField val r: f2.b_2 = f2.b_2.of(real)

    fun b() = drawContent()

    override fun drawContent() {
        (real as? ContentDrawScope)?.drawContent()
    }

    override fun a(): Float = real.density
    override fun b0(): Float = real.fontScale
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale
    override val layoutDirection: LayoutDirection get() = real.layoutDirection

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): i0_2 = scope as? i0_2 ?: i0_2(scope)
    }
}
