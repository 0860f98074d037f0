package app.state;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local holding the accent colour; without a provider it is the app's blue
 * (R.color.mighty_blue, #FF1F6FEB).
 */
public final class LocalAccentColor {
    public static final ProvidableCompositionLocal<AccentColor> Local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AccentColor(0xFF1F6FEBL << 32));

    private LocalAccentColor() {
    }
}
