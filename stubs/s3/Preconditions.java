// Stand-in name (the code's) for compose-ui-unit's precondition failure: fail(message) throws IllegalArgumentException.
package s3;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
