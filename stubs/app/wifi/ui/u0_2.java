// Stand-in name for compose-ui-text's TextRange companion (R8-shortened; read by the merged text-selection code of
// app.util.ModelUtils): c = the packed empty range's marker (0), c(a, b) = two packed ranges are equal; an
// instance is a boxed range (a).
package app.wifi.ui;

public final class u0_2 {
    public static final int c = 0;
    /** a = the packed range (TextRange) a text field's composition covers (x0.c_2.v). */
    public final long a;

    private u0_2() {
        this(0L);
    }

    public u0_2(long a) {
        this.a = a;
    }

    /** c(a, b) = whether two packed ranges are equal (TextRange.equals). */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
