/*
 * Converts the packed long inside a DimensionUtils argument to an ARGB value with SizeSpec.toArgb,
 * ignores the first argument, and exposes one shared instance.
 */
package app.wifi.ui;

import functions.ComposeFunction2;

import graphics.DimensionUtils;
import graphics.SizeSpec;

public final class ColorSaver implements ComposeFunction2 {
    public static final ColorSaver instance = new ColorSaver();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long packed = ((DimensionUtils) obj2).value;
        // The value 16 is saved as false instead of being converted.
        if (packed == 16L) {
            return Boolean.FALSE;
        }
        return SizeSpec.toArgb(packed);
    }
}
