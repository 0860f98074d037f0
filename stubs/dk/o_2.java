// Stand-in name for kotlin.time.TimeSource.Monotonic.ValueTimeMark (R8-shortened; r = its reading): a = elapsedNow,
// as a dk.b_2 duration (nanoseconds).
package dk;

public class o_2 {
    /** The mark's reading (System.nanoTime()). */
    public final long r;

    public o_2(long reading) {
        r = reading;
    }

    /** minus: the time between two readings. */
    public static long b(long reading, long mark) {
        return reading - mark;
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
