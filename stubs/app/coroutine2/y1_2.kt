// Stand-in name (R8-shortened) for Compose's Outline.Generic as a Shape: the outline of a path (app.wifi.ui2.SwitchingLambda
// kind 25 sets it on a graphics layer).
package app.coroutine2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class y1_2(@JvmField val path: d2.h_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path)
}
