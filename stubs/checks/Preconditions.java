// Stand-in name for Kotlin's require() failure (the code's name): check(message) throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
