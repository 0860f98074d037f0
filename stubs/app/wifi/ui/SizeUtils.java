// Stand-in name (the code's) for compose-ui-unit's IntSize check: isEmpty(packed) = width or height is 0.
package app.wifi.ui;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long packed) {
        return (int) (packed >> 32) == 0 || (int) packed == 0;
    }
}
