// Stand-in for compose-ui's InlineClassHelper throwIllegalStateException, as the merged code calls it.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
