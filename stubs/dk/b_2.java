// Stand-in name for kotlin.time.Duration (R8-shortened; an inline class, which Java sees as a
// long): here a duration is its nanoseconds. s = Duration.Companion, h = toDouble(unit).
package dk;

public final class b_2 {
    public static final p_2 s = new p_2();

    private b_2() {
    }

    /** d = inWholeMilliseconds. */
    public static long d(long duration) {
        return duration / 1_000_000L;
    }

    public static double h(long duration, d_2 unit) {
        return (double) duration / unit.nanos;
    }
}
