// Stand-in name for material3's LocalColorScheme (R8-shortened; the app's merged theme): a = the app's
// color-scheme local (app.ui.ThemeLocals).
package app.ui;

public class u0_2 {
    public static final legacy.KeyHolder a = ThemeLocals.paletteLocal;

    protected u0_2() {
    }
}
