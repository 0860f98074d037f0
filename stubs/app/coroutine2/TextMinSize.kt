// Stand-in names for compose-foundation's text min-size internals (R8-shortened), as app.connect.ComposeBlockLambda
// (kinds 12, 13) uses them: o1_2.b(style, density, resolver) = the packed size (width << 32 | height, px) of one
// line of the default text in that style; w1_2 = the cache of the last inputs (a direction, b density, c resolver,
// d style, e typeface) and its size f; k0_2 = a text field's value-change callback.
package app.coroutine2

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

object o1_2 {
    @JvmStatic
    fun b(style: app.wifi.ui.v0_2, density: Any?, resolver: Any?): Long {
        val paragraph = Paragraph("H".repeat(10), style.real, Constraints(), density as Density, resolver as FontFamily.Resolver, maxLines = 1)
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

class w1_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

interface k0_2 : Function1<Any?, Any?>
