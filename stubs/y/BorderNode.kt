// Stand-ins for compose-foundation's border modifier internals (R8-shortened), as the border
// node's draw-cache builder (app.state2.ActionDispatcher kind 13) reads them: p_2 = BorderModifierNode
// (I = width, J = brush, K = shape, H = its cache), n_2 = BorderCache (a image, b canvas, c draw
// scope, d path), o_2 = the draw block of a simple rounded border. The app draws borders with the
// library's Modifier.border; these only carry the node's values.
package y

import androidx.compose.ui.unit.LayoutDirection

class p_2(
    @JvmField var I: Float,
    @JvmField var J: d2.o0_2?,
    @JvmField var K: ShapeRef,
) {
    @JvmField var H: n_2? = null

    /** The node's shape: a(size, layoutDirection, density) = createOutline. */
    fun interface ShapeRef {
        fun a(size: Long, layoutDirection: LayoutDirection, density: s3.c_2): d2.Outlines
    }
}

class n_2 {
    @JvmField var a: d2.e_2? = null
    @JvmField var b: d2.q_2? = null
    @JvmField var c: f2.b_2? = null
    @JvmField var d: d2.h_2? = null
}

class o_2(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: d2.o0_2?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: f2.h_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as androidx.compose.ui.graphics.drawscope.ContentDrawScope).drawContent()
        return Unit
    }
}
