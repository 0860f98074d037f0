/*
 * Identity mapping: a returns its input unchanged, so 2.5f gives 2.5f.
 */
package c0;

public final class d3_2 implements z2 {
    @Override
    public final float a(float v) {
        return v;
    }
}
