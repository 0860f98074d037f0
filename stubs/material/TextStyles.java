// Stand-in name (the code's) for the value of the app's text-style composition local (material.LocalTextStyles):
// fontFamily = the style the settings titles are drawn with.
package material;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    public final TextStyle fontFamily;

    public TextStyles(TextStyle fontFamily) {
        this.fontFamily = fontFamily;
    }
}
