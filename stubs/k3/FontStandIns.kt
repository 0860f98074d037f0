// Stand-in names for compose ui-text's font types (R8-shortened), as the R8-merged text min-size code of
// app.connect.ComposeBlockLambda (kind 12) reads a span style: i_2 = FontFamily (holds the real one, or null),
// n_2 = FontStyle (a = its value), o_2 = FontSynthesis (a = its flags: 0 none, 1 weight, 2 style, 65535 all);
// SpanStyleViews.of(style) = the code's view (app.wifi.ui.n0_2) of a library SpanStyle.
package k3

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis

open class i_2(@JvmField val real: FontFamily?)

class n_2(@JvmField val a: Int)

class o_2(@JvmField val a: Int)

object SpanStyleViews {
    @JvmStatic
    fun of(style: Any?): app.wifi.ui.n0_2 {
        val s = style as SpanStyle
        val synthesis = when (s.fontSynthesis) {
            null -> null
            FontSynthesis.None -> o_2(0)
            FontSynthesis.Weight -> o_2(1)
            FontSynthesis.Style -> o_2(2)
            else -> o_2(65535)
        }
        return app.wifi.ui.n0_2(s.color.value.toLong(), 0L, s.fontWeight?.let { r_2(it.weight) }, s.fontStyle?.let { n_2(it.value) },
            synthesis, i_2(s.fontFamily), null, 0L, null, null, null, s.background.value.toLong(), null, null, 0)
    }
}
