// Stand-in name (the code's) for androidx.compose.ui.text.style.TextAlign (boxed; app.settings2.SettingsScreens
// passes it in Text's textAlign place): the same as r3.k.
package style;

public class FontWeightSpec extends r3.k {
    public FontWeightSpec(int value) {
        super(value);
    }
}
