// Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8-shortened): a draw scope
// (f2.d_2) that the code reads through fields: s = its draw context, r = its draw params (density a,
// layoutDirection b, canvas c, size d; readable only for a scope made here). b_2() makes a new CanvasDrawScope;
// of(scope) names a library draw scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

open class b_2 private constructor(val real: DrawScope, unit: Unit) : d_2, DrawScope by real {
    constructor() : this(CanvasDrawScope(), Unit)

    @JvmField val s: hi.c_2 = hi.c_2(real.drawContext)
    @JvmField val r: DrawParamsRef = DrawParamsRef(real as? CanvasDrawScope)

    override fun a(): Float = real.density
    override fun b0(): Float = real.fontScale
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale
    override val layoutDirection: LayoutDirection get() = real.layoutDirection

    class DrawParamsRef(private val canvasScope: CanvasDrawScope?) {
        private val scope: CanvasDrawScope get() = canvasScope ?: error("draw params exist only for a scope made here")
        var a: s3.c_2
            get() = s3.c_2.of(scope.drawParams.density)
            set(value) { scope.drawParams.density = value }
        var b: LayoutDirection
            get() = scope.drawParams.layoutDirection
            set(value) { scope.drawParams.layoutDirection = value }
        var c: d2.q_2
            get() = d2.q_2.of(scope.drawParams.canvas)
            set(value) { scope.drawParams.canvas = value }
        var d: Long
            get() = scope.drawParams.size.packedValue
            set(value) { scope.drawParams.size = Size(value) }
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): b_2 = scope as? b_2 ?: b_2(scope, Unit)
    }
}
