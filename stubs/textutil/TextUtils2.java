// Stand-in name for Compose text helpers (the code's name): byteAt(layout, offset) = the bidi run direction there.
package textutil;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static ResolvedTextDirection byteAt(app.wifi.ui.ByteSource layout, int offset) {
        return layout.real.getBidiRunDirection(offset);
    }
}
