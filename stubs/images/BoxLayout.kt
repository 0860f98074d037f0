// Stand-in name for foundation's background modifier and Image (the code's name): sized(modifier, color, shape)
// = background(...) = background; image = Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (the
// R8 call's defaults mask leaves alignment and alpha to Image's defaults; colorFilter stays null).
package images

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import w1.ModifierRef

object BoxLayout {
    @JvmStatic fun sized(modifier: Modifier, color: Long, shape: Shape): ModifierRef =
        ModifierRef.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierRef = sized(modifier, color, shape)

    @Composable @JvmStatic fun image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
                                     alignment: Alignment? = Alignment.Center, contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1f) =
        Image(painter, contentDescription, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha)
}
