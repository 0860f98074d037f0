// Stand-in name for androidx.compose.ui.text.ParagraphStyle (R8-shortened): its nine values as fields
// (a textAlign, b textDirection's value (0 = unspecified), c lineHeight, d textIndent, e platformStyle,
// f lineHeightStyle, g lineBreak, h hyphens, i textMotion); a(other) = merge; real() = the library style.
package g3

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

class b0_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
           @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?) {

    constructor(real: ParagraphStyle) : this(real.textAlign, real.textDirection.value, real.lineHeight, real.textIndent,
        real.platformStyle, real.lineHeightStyle, real.lineBreak, real.hyphens, real.textMotion)

    fun real(): ParagraphStyle = ParagraphStyle(
        textAlign = a as TextAlign,
        textDirection = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
            TextDirection.ContentOrRtl).firstOrNull { it.value == b } ?: TextDirection.Unspecified,
        lineHeight = c as TextUnit,
        textIndent = d as TextIndent?,
        platformStyle = e as PlatformParagraphStyle?,
        lineHeightStyle = f as LineHeightStyle?,
        lineBreak = g as LineBreak,
        hyphens = h as Hyphens,
        textMotion = i as TextMotion?,
    )

    fun a(other: b0_2?): b0_2 = if (other == null) this else b0_2(real().merge(other.real()))
}
