// Stand-in name (R8-shortened) for Compose's TextRangeKt: b(start, end) = TextRange(start, end),
// packed as a long (start in the high 32 bits, end in the low 32 bits).
package g3;

public final class s_2 {
    private s_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
