// Stand-in name (the code's) for compose-ui-graphics Color helpers on packed colors: withAlpha(alpha, color) =
// copy(alpha), transparent = Color.Transparent, black = Color.Black.
package graphics;

public final class Colors {
    public static final long transparent = d2.r_2.h;
    public static final long black = d2.r_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d2.r_2.b(alpha, color);
    }
}
