// Stand-in name for androidx.compose.ui.text.TextStyle (R8-shortened; a final library class): wraps
// the real style (real). a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
// textDecoration, mask) = copy, the mask in copy's own parameter order (0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 16 lineHeight; a set bit keeps the
// style's value). Every wrapped style is an app.wifi.ui.TextStyle. a = its span style, b = its paragraph
// style (g3.b0_2); v0_2(spanStyle, paragraphStyle) joins the two.
package app.wifi.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

open class v0_2(@JvmField val real: TextStyle) {
    constructor(spanStyle: Any?, paragraphStyle: g3.b0_2) :
        this(TextStyle.Default.merge(spanStyle as androidx.compose.ui.text.SpanStyle).merge(paragraphStyle.real()))

    val a: Any? get() = real.toSpanStyle()
    val b: g3.b0_2 get() = g3.b0_2(real.toParagraphStyle())

    /** The font size as a packed TextUnit (sp 0x1_0000_0000, em 0x2_0000_0000 type bits; unspecified = NaN, no type). */
    fun fontSizePacked(): Long = real.fontSize.let {
        if (it.isSp) t7.g.t(it.value, 0x100000000L) else if (it.isEm) t7.g.t(it.value, 0x200000000L) else 0x7fc00000L
    }

    override fun equals(other: Any?): Boolean = other is v0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(style: TextStyle): app.wifi.ui.TextStyle = app.wifi.ui.TextStyle(style)

        @JvmStatic
        fun a(style: v0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
              lineHeight: Long, textDecoration: TextDecoration?, mask: Int): app.wifi.ui.TextStyle {
            val s = style.real
            return app.wifi.ui.TextStyle(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else app.ui.textUnitOf(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else k3.r_2.of(fontWeight),
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else app.ui.textUnitOf(letterSpacing),
                textDecoration = if (mask and 4096 != 0) s.textDecoration else textDecoration,
                lineHeight = if (mask and 65536 != 0) s.lineHeight else app.ui.textUnitOf(lineHeight),
            ))
        }
    }
}
