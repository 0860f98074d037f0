// Stand-in name for OkHttp's http2 Settings (b = merge, a = initial window size) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it; the served OkHttp runs its own http2).
package hl;

public class c0_2 {
    private int set;
    private final int[] values = new int[10];

    /** The initial window size (setting 7; 65535 when unset). */
    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }

    /** Merges other's set values into these. */
    public void b(c0_2 other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                set |= 1 << i;
                values[i] = other.values[i];
            }
        }
    }
}
