// Stand-in names (the code's) for compose-ui graphics values: IconColors.errorTint / successTint = the tint of
// the install steps' status icons (Color.Unspecified: the icons' own colours), Shapes.rectangle = RectangleShape.
package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object IconColors {
    @JvmField val errorTint: Long = Color.Unspecified.value.toLong()
    @JvmField val successTint: Long = Color.Unspecified.value.toLong()
}

object Shapes {
    @JvmField val rectangle: Shape = RectangleShape
}
