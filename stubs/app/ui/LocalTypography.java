// Stand-in name for material3's LocalTypography under the app's names (the same local as app.ui.g8.a).
package app.ui;

public final class LocalTypography {
    public static final legacy.KeyHolder key = ThemeLocals.typographyLocal;
    public static final legacy.KeyHolder local = key;
    public static final legacy.KeyHolder LOCAL = key;

    private LocalTypography() {
    }
}
