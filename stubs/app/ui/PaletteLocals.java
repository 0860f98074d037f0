// Stand-in name (the code's) for material3's LocalColorScheme under the app's names: localPalette (the same
// local as app.ui.LocalPalette.key).
package app.ui;

public final class PaletteLocals {
    public static final legacy.KeyHolder localPalette = ThemeLocals.paletteLocal;

    private PaletteLocals() {
    }
}
