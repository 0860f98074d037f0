// Stand-in name for ui-text's TextRange companion (R8-shortened): c (field) = TextRange.Zero's packing
// marker read and dropped by the merged code; c(a, b) = equals of two packed ranges.
package g3;

public final class u0_2 {
    public static final int c = 0;

    private u0_2() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
