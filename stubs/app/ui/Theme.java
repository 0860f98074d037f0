// Stand-in name for material3's MaterialTheme object (the app's merged theme): typography(composer) =
// the app's current typography.
package app.ui;

public final class Theme {
    private Theme() {
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(LocalTypography.key);
    }
}
