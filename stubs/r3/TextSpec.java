// Stand-in name (the code's) for androidx.compose.ui.text.style.TextAlign (boxed): the same as r3.k.
package r3;

public final class TextSpec extends k {
    public TextSpec(int value) {
        super(value);
    }
}
