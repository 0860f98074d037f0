// Stand-in name for androidx.compose.ui.text.TextStyle as the accessories screen names it (every wrapped
// style, app.wifi.ui.TextStyle, is one); copy = v0_2.a (copy with a mask; a set bit keeps the value).
package app.wifi.ui;

public interface TextAppearance {
    static TextStyle copy(TextAppearance style, long color, long fontSize, Object fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, long lineHeight, androidx.compose.ui.text.style.TextDecoration textDecoration, int mask) {
        return v0_2.a((v0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
