// Stand-in name for kotlin.time.TimeSource.Monotonic.ValueTimeMark (R8-shortened): a = elapsedNow,
// as a dk.b_2 duration (nanoseconds).
package dk;

public final class o_2 {
    private o_2() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
