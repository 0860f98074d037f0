// Stand-in name for foundation-layout's precondition helper (R8-shortened): a(message) = the require() failure
// (IllegalArgumentException) the weight check throws, as h0.Preconditions.fail.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        Preconditions.fail(message);
    }
}
