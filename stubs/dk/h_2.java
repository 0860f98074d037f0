// Stand-in name (R8-shortened) for kotlin.time.Instant.Companion: g = fromEpochSeconds(seconds, nanos), arguments nanos first.
package dk;

public final class h_2 {
    private h_2() {
    }

    public static e_2 g(int nanos, long epochSeconds) {
        return new e_2(epochSeconds * 1000L + nanos / 1_000_000);
    }
}
