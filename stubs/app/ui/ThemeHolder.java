// Stand-in name (the code's) for the value of app.ui.LocalProvider.theme: the button text style.
package app.ui;

public final class ThemeHolder {
    public final g3.v0_2 textStyle;

    public ThemeHolder(g3.v0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
