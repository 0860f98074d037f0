// Stand-in name (the code's) for compose-ui-graphics Color helpers on packed colors: withAlpha(alpha, color) =
// copy(alpha), transparent = Color.Transparent.
package graphics;

public final class Colors {
    public static final long transparent = d2.r_2.h;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d2.r_2.b(alpha, color);
    }
}
