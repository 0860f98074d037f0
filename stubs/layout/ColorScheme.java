// Stand-in name for a theme color (the code's name): current(composer).value = the theme's background (the
// header's background in app.bridge.BridgeHelpers).
package layout;

import androidx.compose.runtime.Composer;

public final class ColorScheme {
    public final long value;

    public ColorScheme(long value) {
        this.value = value;
    }

    public static ColorScheme current(Composer composer) {
        return new ColorScheme(SpacingCalls.schemeBackground(composer, 0));
    }
}
