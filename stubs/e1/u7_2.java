// Compile-only name for an R8-merged material3 time-picker file as e1.o7_2 kind 0 (never built) calls it:
// j = the period selector's options (b = count, c(index) = title resource), d(...) = one option's toggle
// (draws nothing: its body is not in the tree).
package e1;

public final class u7_2 {
    public static final Options j = new Options();

    private u7_2() {
    }

    public static void d(w1.r_2 modifier, c_2 state, int titleResId, boolean selected, i1.r_2 composer, int changed) {
    }

    /** The selector's options: b = count, c(index) = title resource. */
    public static final class Options {
        public final int b = 0;

        public int c(int index) {
            return 0;
        }
    }
}
