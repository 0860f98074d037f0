// Stand-in name for androidx.compose.ui.graphics.Canvas (R8-shortened): it is that type. e = save,
// n = restore, r(l, t, r, b, paint) = drawRect, o(l, t, r, b, rx, ry, paint) = drawRoundRect.
// Library canvases get this name through q_2.of (a d2.a_2 wrapper).
package d2

import androidx.compose.ui.graphics.Canvas

interface q_2 : Canvas {
    fun e() = save()
    fun n() = restore()
    fun r(left: Float, top: Float, right: Float, bottom: Float, paint: f_2) = drawRect(left, top, right, bottom, paint)
    fun o(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: f_2) =
        drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)

    companion object {
        @JvmStatic
        fun of(canvas: Canvas): q_2 = a_2.of(canvas)
    }
}
