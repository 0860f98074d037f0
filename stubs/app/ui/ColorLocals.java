// Stand-in name (the code's) for material3's LocalColorScheme under the app's names (the same local as
// app.ui.LocalPalette.key).
package app.ui;

public final class ColorLocals {
    public static final legacy.KeyHolder LOCAL = ThemeLocals.paletteLocal;

    private ColorLocals() {
    }
}
