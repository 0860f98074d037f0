// Stand-in name (the code's) for a Painter the library made (h2.b_2 wrapping it).
package h2

import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(real: Painter) : b_2(real)
