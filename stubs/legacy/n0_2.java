// Internal stand-in name for compose-foundation's OffsetMappingCalculator (R8-shortened), as the single-line
// filter of app.collect.ActionDispatcher (kind 21) uses it: i(start, end, newLength) records that the text
// range start..end was replaced by newLength chars; map(offset) gives an offset in the changed text.
package legacy;

public class n0_2 {
    private int[] ops;
    private int count;

    public n0_2(int capacity, boolean unused) {
        ops = new int[Math.max(capacity, 1) * 3];
    }

    public void i(int start, int end, int newLength) {
        if (count * 3 + 3 > ops.length) {
            ops = java.util.Arrays.copyOf(ops, ops.length * 2);
        }
        ops[count * 3] = start;
        ops[count * 3 + 1] = end;
        ops[count * 3 + 2] = newLength;
        count++;
    }

    public int map(int offset) {
        int result = offset;
        for (int n = 0; n < count; n++) {
            int start = ops[n * 3], end = ops[n * 3 + 1], length = ops[n * 3 + 2];
            if (result >= end) {
                result += length - (end - start);
            } else if (result > start) {
                result = start + Math.min(result - start, length);
            }
        }
        return result;
    }
}
