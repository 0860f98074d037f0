// Stand-in name (the code's) for the graphics shapes: rectangle = RectangleShape.
package shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object SizeSpec {
    @JvmField val rectangle: Shape = object : Shape by RectangleShape {}
}
