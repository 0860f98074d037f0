// Compile-only name for a material3 size-token holder (R8-shortened) that app.ui.SizeDefaults (never used)
// reads: b and c (their values are not in the tree).
package h1;

public final class e_2 {
    public static final float b = 0.0f;
    public static final float c = 0.0f;

    private e_2() {
    }
}
