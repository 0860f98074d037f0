// Stand-in name for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8-shortened): a = nativeCanvas.
package d2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object b_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = ((canvas as? a_2.Of)?.real ?: canvas).nativeCanvas
}
