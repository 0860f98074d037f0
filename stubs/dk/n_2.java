// Stand-in name for kotlin.time.TimeSource.Monotonic (R8-shortened): b = markNow (a mark is a
// System.nanoTime reading).
package dk;

public final class n_2 {
    private n_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}
