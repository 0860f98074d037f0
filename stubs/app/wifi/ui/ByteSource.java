// Stand-in name for Compose's TextLayoutResult (the code's name; app.codec.SelectionInfo's selectable role): wraps one.
package app.wifi.ui;

public final class ByteSource {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public ByteSource(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
