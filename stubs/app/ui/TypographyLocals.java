// Stand-in name for material3's LocalTypography under another of the app's names (the same local as
// app.ui.LocalTypography / app.ui.g8.a).
package app.ui;

public final class TypographyLocals {
    public static final legacy.KeyHolder local = ThemeLocals.typographyLocal;
    public static final legacy.KeyHolder LOCAL = ThemeLocals.typographyLocal;

    private TypographyLocals() {
    }
}
