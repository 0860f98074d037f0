// Stand-in name for compose ui-text's AndroidParagraphIntrinsics (R8-shortened): the intrinsics of one
// paragraph, handed on to the library's ParagraphIntrinsics (span items are SpanStyles, placeholder
// items Placeholders).
package o3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily

class c_2(text: String, style: app.wifi.ui.v0_2, spans: List<*>, placeholders: List<*>, resolver: k3.h_2, density: s3.c_2) :
    g3.a0_2 {
    private val real: ParagraphIntrinsics = ParagraphIntrinsics(text, style.real,
        spans.map { (it as g3.e_2).let { r -> AnnotatedString.Range(r.a as SpanStyle, r.b, r.c) } },
        placeholders.map { (it as g3.e_2).let { r -> AnnotatedString.Range(r.a as Placeholder, r.b, r.c) } },
        density, resolver as FontFamily.Resolver)

    override fun a(): Boolean = real.hasStaleResolvedFonts
    override fun b(): Float = real.maxIntrinsicWidth
    override fun c(): Float = real.minIntrinsicWidth
}
