// Stand-in name (the code's) for androidx.compose.ui.text.style.TextAlign (boxed): the same as r3.k.
package style;

public class TextAlign extends r3.k {
    public TextAlign(int value) {
        super(value);
    }
}
