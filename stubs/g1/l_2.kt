// Stand-in name for an R8-merged draw-block class of compose-foundation's border: draws the content,
// then the cached border image at the bounds' top-left (tinted by the color filter).
package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class l_2(
    @JvmField val bounds: c2.c_2,
    @JvmField val image: tj.x_2<*>,
    @JvmField val size: Long,
    @JvmField val colorFilter: d2.k?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val bitmap = image.r as? d2.e_2
        if (bitmap != null) {
            draw.drawImage(bitmap, Offset(bounds.a, bounds.b), colorFilter = colorFilter?.filter())
        }
        return Unit
    }
}
