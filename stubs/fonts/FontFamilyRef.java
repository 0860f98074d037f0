// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed, the code's name): value as r3.k's.
package fonts;

public final class FontFamilyRef {
    public final int value;

    public FontFamilyRef(int value) {
        this.value = value;
    }

    public r3.k toAlign() {
        return new r3.k(value);
    }
}
