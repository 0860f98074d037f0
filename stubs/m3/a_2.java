// Stand-in name for compose ui-text's internal throw helpers (R8-shortened): a(message) =
// throwIllegalArgumentException.
package m3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
