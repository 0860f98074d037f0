// Stand-in name (R8-shortened) for okio's hex helper: a = the value of one hex digit.
package rl;

public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
