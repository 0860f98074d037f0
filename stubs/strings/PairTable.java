// Stand-in name for a hex lookup table (the code's name): entry b = the two lowercase hex digits of byte b,
// high digit in the high byte.
package strings;

public final class PairTable {
    public static final int[] entries = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            entries[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 15);
        }
    }

    private PairTable() {
    }
}
