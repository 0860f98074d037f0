package app.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The software update screen's names for MiscUtilsKt's composables: screenBackground = topBorder (the
 * line above the install steps), rowBorder = bottomBorder (each step row's divider), ProgressSpinner =
 * drawDivider (the app's circular spinner).
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w1.ModifierRef screenBackground(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        return MiscUtilsKt.topBorder(modifier, color, composer, changed, defaults);
    }

    public static w1.ModifierRef rowBorder(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        return MiscUtilsKt.bottomBorder(modifier, color, composer, changed, defaults);
    }

    public static void ProgressSpinner(Modifier modifier, Composer composer, int changed) {
        MiscUtilsKt.drawDivider(modifier, composer, changed);
    }
}
