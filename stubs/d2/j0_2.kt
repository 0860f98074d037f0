// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (R8-shortened
// ReusableGraphicsLayerScope) as the code's layer blocks get it: H = the size (packed), l/m = scaleX/Y,
// c = alpha, t = transformOrigin (packed), f = translationY, o = shadowElevation. of(scope) wraps the
// library's scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class j0_2(val real: GraphicsLayerScope) : s3.c_2 {
    @JvmField val H: Long = real.size.packedValue

    override fun a(): Float = real.density
    override fun b0(): Float = real.fontScale

    fun l(scaleX: Float) { real.scaleX = scaleX }
    fun m(scaleY: Float) { real.scaleY = scaleY }
    fun c(alpha: Float) { real.alpha = alpha }
    fun t(origin: Long) { real.transformOrigin = TransformOrigin(origin) }
    fun f(translationY: Float) { real.translationY = translationY }
    fun o(elevation: Float) { real.shadowElevation = elevation }
    fun o(shape: androidx.compose.ui.graphics.Shape) { real.shape = shape }
    fun f(clip: Boolean) { real.clip = clip }

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): j0_2 = j0_2(scope)
    }
}
