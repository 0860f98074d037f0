// Stand-in name for material3's LocalColorScheme under the app's names (the same local as app.ui.u0_2.a),
// and buildPalette = lightColorScheme with the colors the app sets.
package app.ui;

public final class LocalPalette {
    public static final legacy.KeyHolder key = ThemeLocals.paletteLocal;
    public static final legacy.KeyHolder provider = key;
    public static final legacy.KeyHolder local = key;
    public static final legacy.KeyHolder LOCAL = key;
    public static final legacy.KeyHolder KEY = key;
    public static final legacy.KeyHolder current = key;
    public static final legacy.KeyHolder value = key;
    public static final legacy.KeyHolder INSTANCE = key;

    private LocalPalette() {
    }

    public static Palette buildPalette(long primary, long primaryContainer, long secondary, long onSecondary, long tertiary,
            long tertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long error, long outline, int mask) {
        return ThemeLocals.lightPalette(primary, primaryContainer, secondary, onSecondary, tertiary, tertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, error, outline);
    }
}
