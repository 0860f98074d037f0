// Internal stand-in name for compose-foundation's single-line input transformation (R8-shortened), merged into
// app.collect.ActionDispatcher kind 21: b(range, changes, wedge) maps a packed TextRange through the changes
// recorded in legacy.n0_2.
package y0;

public class i0_2 {
    public static long b(long range, legacy.n0_2 changes, h0_2 wedge) {
        int start = changes.map((int) (range >> 32));
        int end = changes.map((int) (range & 0xffffffffL));
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
