// Stand-in names for compose-foundation's RoundedCornerShape (the code's names): CornerShapes.rounded(dp)
// gives a RoundedShape, which is that Shape.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}

class RoundedShape(real: RoundedCornerShape) : Shape by real
