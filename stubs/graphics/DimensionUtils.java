// Stand-in name for an R8-merged Compose graphics class; as a color (androidx.compose.ui.graphics.Color,
// boxed): value = the packed color. Other parts add the members they call.
package graphics;

public final class DimensionUtils {
    public final long value;

    // app.bridge.BridgeHelpers' colors (packed): DEFAULT white (its header's background), DEFAULT_COLOR black
    // (the header's text and icons); fraction(alpha, color) = color.copy(alpha) for an sRGB color (weight is the
    // streaming screen's name for it).
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long DEFAULT_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    // app.di5.ThemeDefaults' palette colors: foreground black, background white.
    public static final long foreground = DEFAULT_COLOR;
    // An icon's tint (app.wifi.ui.ComposeLambda kind 8): black, as the foreground.
    public static final long tint = DEFAULT_COLOR;
    public static final long background = DEFAULT;

    // app.di3.DefinitionDispatcher's (the R8 twin's d2.r_2 colors): defaultSize = d2.r_2.b, unspecified = d2.r_2.d.
    public static final long defaultSize = d2.r_2.b;
    public static final long unspecified = d2.r_2.d;

    public static long fraction(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return androidx.compose.ui.graphics.ColorKt.Color((argb & 0x00FFFFFF) | (Math.round(alpha * 255) << 24));
    }

    public static long weight(float alpha, long color) {
        return fraction(alpha, color);
    }

    public DimensionUtils(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionUtils && ((DimensionUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
