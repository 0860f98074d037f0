// Stand-in name for material3's LocalTypography (R8-shortened; the app's merged theme): a = the app's
// typography local (app.ui.ThemeLocals).
package app.ui;

public class g8 {
    public static final legacy.KeyHolder a = ThemeLocals.typographyLocal;

    protected g8() {
    }
}
