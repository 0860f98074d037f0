// Stand-in name for compose-foundation's unspecified-offset vector holder (R8-shortened): a = the
// vector an unspecified offset converts to.
package c1;

public final class p0_2 {
    public static final w.n_2 a = new w.n_2(Float.NaN, Float.NaN);

    private p0_2() {
    }
}
