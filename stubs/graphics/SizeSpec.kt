// Stand-in name for Compose graphics shapes (the code's name): AUTO = fill = RECTANGLE = RectangleShape (the default
// background shape; FULL is the streaming screen's name); colorFromLong(argb) / colorFromInt(argb) = Color(argb), packed. Other parts add the
// members they call.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object SizeSpec {
    @JvmField val AUTO: Shape = RectangleShape
    @JvmField val fill: Shape = RectangleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val FULL: Shape = RectangleShape

    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()
}
