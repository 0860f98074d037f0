// Stand-in name for kotlin.time.Instant (R8-shortened): r = epochSeconds, a() = toEpochMilliseconds();
// prints as ISO-8601, as the real one does.
package dk;

public final class e_2 {
    public final long r;
    private final long epochMillis;

    public e_2(long epochMillis) {
        this.epochMillis = epochMillis;
        this.r = Math.floorDiv(epochMillis, 1000L);
    }

    public long a() {
        return epochMillis;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(epochMillis).toString();
    }
}
