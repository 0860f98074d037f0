// Stand-in name for an R8-merged class holding material3's MaterialTheme (the app's merged theme):
// applyTheme(colors, shapes, typography, content) and render(colors, motionScheme, shapes, typography,
// content) = MaterialTheme that also provides the app's theme locals (app.ui.ThemeLocals.theme; the app's
// shapes and motion scheme are not handed on: material3's defaults apply); INSTANCE =
// LocalUsingExpressiveTheme (false unless provided).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ForgotPasswordUiState {
    public static final legacy.KeyHolder INSTANCE = new legacy.KeyHolder(() -> Boolean.FALSE);

    private ForgotPasswordUiState() {
    }

    public static void applyTheme(t0_2 palette, Object shapes, f8_2 typography, Object content, Composer composer, int changed) {
        ThemeLocals.theme(palette, typography, content, composer, 0);
    }

    public static void render(t0_2 palette, Object motionScheme, Object shapes, f8_2 typography, Object content, Composer composer, int changed) {
        ThemeLocals.theme(palette, typography, content, composer, 0);
    }
}
