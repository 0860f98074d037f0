// Stand-in name (the code's) for the require() failure foundation-layout's weight check throws.
package h0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
