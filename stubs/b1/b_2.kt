// Stand-in name for Compose foundation's text layout input cache (R8-shortened): the layout
// direction (a), resolved style (b), density (c) and font family resolver (d) a layout was made
// with; h holds the last one made. r reads a density's density (a field of DensityImpl).
package b1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2(
    @JvmField val a: LayoutDirection,
    @JvmField val b: TextStyle,
    @JvmField val c: Density,
    @JvmField val d: FontFamily.Resolver
) {
    companion object {
        @JvmField
        var h: b_2? = null
    }
}

val Density.r: Float
    get() = density
