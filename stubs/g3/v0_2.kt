// Stand-in name for androidx.compose.ui.text.TextStyle (R8-shortened, a second name of app.wifi.ui.v0_2):
// a(style, color, ...) = copy, as app.wifi.ui.v0_2.a, typed with this name.
package g3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration

open class v0_2(real: androidx.compose.ui.text.TextStyle) : app.wifi.ui.v0_2(real) {
    companion object {
        @JvmStatic
        fun a(style: app.wifi.ui.v0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
              lineHeight: Long, textDecoration: TextDecoration?, mask: Int): v0_2 =
            v0_2(app.wifi.ui.v0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask).real)
    }
}
