// Stand-in name for an R8-merged draw-block class of compose-foundation's border: draws the content,
// then a rectangle border with the brush and style.
package me

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class b_2(
    @JvmField val brush: d2.o0_2?,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: f2.e_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        if (brush != null) {
            draw.drawRect(brush.brush(), Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), style = style.style)
        }
        return Unit
    }
}
