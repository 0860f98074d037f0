// Stand-in names for compose-foundation pieces as app.collect.SettingsScreens calls them (the code's
// names): FoundationModifiers (background, verticalScroll, rememberScrollState, BorderStroke),
// BorderStroke with its width (dp) and brush read as fields, BorderElement = Modifier.border.
package foundation

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import w1.ModifierRef

object FoundationModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierRef = y.l_2.f(modifier, color, shape)
    @JvmStatic fun rememberScrollState(composer: Composer): y.k1_2 = y.l_2.o(composer)
    @JvmStatic fun verticalScroll(modifier: Modifier, state: y.k1_2): ModifierRef = y.l_2.r(modifier, state)
    @JvmStatic fun borderStroke(width: Int, color: Long): BorderStroke = BorderStroke(y.l_2.a(width.toFloat(), color))
}

class BorderStroke(real: androidx.compose.foundation.BorderStroke) {
    @JvmField val width: Float = real.width.value
    @JvmField val brush: graphics.TrackSource = graphics.TrackSource(real.brush)
}

class BorderElement(width: Float, brush: graphics.TrackSource, shape: Shape) :
    ModifierRef(Modifier.border(width.dp, brush.real, shape))
