// Stand-in name (the code's) for the graphics shapes: rectangle / RECTANGLE / DEFAULT = RectangleShape (as graphics.Shape).
package graphics

import androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField val rectangle: Shape = object : Shape, androidx.compose.ui.graphics.Shape by RectangleShape {}
    @JvmField val RECTANGLE: Shape = rectangle
    @JvmField val DEFAULT: Shape = rectangle
}
