// Stand-in name for material3's LocalColorScheme (R8-shortened; the app's merged theme): a = the app's
// color-scheme local (app.ui.ThemeLocals). c(scheme, token) / d(token, composer) = a color-scheme token's
// colour: declared only (screens12; their one caller, CategoryDropdown, is never constructed): Unspecified (16).
package app.ui;

public class u0_2 {
    public static final legacy.KeyHolder a = ThemeLocals.paletteLocal;

    protected u0_2() {
    }

    public static long c(t0_2 scheme, h1.h_2 token) {
        return 16L;
    }

    public static long d(h1.h_2 token, legacy.r_2 composer) {
        return 16L;
    }
}
