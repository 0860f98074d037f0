// Stand-in name for compose's internal throw helpers (R8-shortened): c(message) =
// throwIllegalStateException, d(message) = throwIllegalArgumentException. Other parts add their members.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
