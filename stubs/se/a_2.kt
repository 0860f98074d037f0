// Stand-in name for an R8-merged draw-block class of compose-foundation's border (kind, shape,
// brush): kind 8 fills the outline's path, kind 7 fills the border path, each after the content.
package se

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class a_2(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val brush: d2.o0_2?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val path = when (shape) {
            is d2.e0_2 -> shape.c
            is androidx.compose.ui.graphics.Path -> shape
            else -> null
        }
        if (path != null && brush != null) {
            draw.drawPath(path, brush.brush())
        }
        return Unit
    }
}
