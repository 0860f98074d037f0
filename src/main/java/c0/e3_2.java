/*
 * Implements s3.c_2 with both a and b0 fixed at 1.0f, a unit scale.
 */
package c0;

public final class e3_2 implements s3.c_2 {
    @Override
    public final float a() {
        return 1.0f;
    }

    @Override
    public final float b0() {
        return 1.0f;
    }
}
