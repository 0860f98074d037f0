/*
 * Binary extension field GF(2^m) arithmetic, with six fields preconfigured from reduction
 * polynomials. The constructor fills the exponent and logarithm tables by repeated doubling with
 * reduction, and multiply adds logarithms modulo size-1.
 */
package math.galois;

import text.StringUtils;

public final class GaloisField {

    public static final GaloisField FIELD_4201;

    public static final GaloisField FIELD_1033;

    public static final GaloisField FIELD_67;

    public static final GaloisField FIELD_19;

    public static final GaloisField FIELD_285;

    public static final GaloisField FIELD_301;

    public final int primitive;

    public final int size;
    public final int base;
    public final int[] expTable;
    public final int[] logTable;
    /**
     * Built from this field and the single coefficient array {0}.
     */
    public final TracksResolveContinuation zero;

    static {
        FIELD_4201 = new GaloisField(4201, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
        FIELD_1033 = new GaloisField(1033, 1024, 1); // x^10 + x^3 + 1
        FIELD_67 = new GaloisField(67, 64, 1); // x^6 + x + 1
        FIELD_19 = new GaloisField(19, 16, 1); // x^4 + x + 1
        FIELD_285 = new GaloisField(285, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
        FIELD_301 = new GaloisField(301, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1
    }

    public GaloisField(int primitive, int size, int base) {
        this.primitive = primitive;
        this.size = size;
        this.base = base;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Exponent and logarithm tables used for multiplication
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            // Doubling multiplies by x. Once the value reaches size, XOR with the primitive clears
            // the overflow bit. In GF(16), after 8 comes 16, which becomes (19^16)&15 = 3.
            x <<= 1;
            if (x >= size) {
                x = (primitive ^ x) & (size - 1);
            }
        }
        // Stops at size-2 so that expTable[size-1], which wraps back to 1, cannot overwrite
        // logTable[1] = 0. logTable[0] stays 0 and is never consulted.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new TracksResolveContinuation(this, new int[]{0});
    }

    public final int multiply(int left, int right) {
        // Zero has no logarithm and is handled separately. In GF(16), multiply(2,3) adds logs 1
        // and 4 to get 5, and expTable[5] = 6.
        if (left != 0 && right != 0) {
            int[] iArr = this.logTable;
            return this.expTable[(iArr[right] + iArr[left]) % (this.size - 1)];
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Starts the text with GF(0x, the primitive in hex and a comma, then passes the size and
        // the closing parenthesis to the helper.
        return StringUtils.appendAndBuild(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
