// Stand-in name (R8-shortened) for Compose's TextRangeKt: b(start, end) = TextRange(start, end),
// packed as a long (start in the high 32 bits, end in the low 32 bits); i(style, direction) = TextStyle.resolveDefaults.
package g3;

public final class s_2 {
    private s_2() {
    }

    public static app.wifi.ui.v0_2 i(app.wifi.ui.v0_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new app.wifi.ui.v0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction));
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
