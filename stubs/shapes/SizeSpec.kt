// Stand-in name (the code's) for the graphics shapes: rectangle = RectangleShape (as the code's ShapeSpec).
package shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object SizeSpec {
    @JvmField val rectangle: ShapeSpec = object : ShapeSpec, Shape by RectangleShape {}
}
