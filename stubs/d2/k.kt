// Stand-in name for androidx.compose.ui.graphics.ColorFilter (R8-shortened BlendModeColorFilter): the
// blend mode (BlendMode value) and the packed color; filter() gives the library ColorFilter, of(f)
// reads one.
package d2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class k private constructor(private val filter: ColorFilter) {
    constructor(blendMode: Int, color: Long) : this(BlendModeColorFilter(Color(color.toULong()), blendMode(blendMode)))

    fun filter(): ColorFilter = filter

    override fun equals(other: Any?): Boolean = other is k && other.filter == filter
    override fun hashCode(): Int = filter.hashCode()

    companion object {
        @JvmStatic
        fun of(filter: ColorFilter?): k? = filter?.let { k(it) }

        // List order matches BlendMode's values, so 3 gives SrcOver; a value outside 0 to 28 also
        // gives SrcOver here, whereas the library's BlendMode keeps any value unchecked.
        internal fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
                BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
                BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
                BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
                BlendMode.Luminosity).getOrElse(value) { BlendMode.SrcOver }
    }
}
