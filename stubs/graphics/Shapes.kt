// Stand-in name (the code's) for the graphics shapes: rectangle / RECTANGLE / DEFAULT = RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField val rectangle: Shape = object : Shape by RectangleShape {}
    @JvmField val RECTANGLE: Shape = rectangle
    @JvmField val DEFAULT: Shape = rectangle
}
