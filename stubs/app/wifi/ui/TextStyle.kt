// Stand-in name for androidx.compose.ui.text.TextStyle (the code's name; the same class as
// app.wifi.ui.v0_2, every wrapped style is one of these): copy = v0_2.a.
package app.wifi.ui

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class TextStyle(real: androidx.compose.ui.text.TextStyle) : v0_2(real), text.TextStyle, TextAppearance {
    companion object {
        @JvmStatic
        fun of(style: androidx.compose.ui.text.TextStyle): TextStyle = TextStyle(style)

        @JvmStatic
        fun copy(style: v0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
                 lineHeight: Long, textDecoration: TextDecoration?, mask: Int): TextStyle =
            v0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask)
    }
}
