/*
 * Returns density.g0(dp) boxed as a Float; mode does not change the result.
 */
package app.ui;

public final class DensityFloatSupplier implements sj.a_2 {

    public final int mode;

    public final s3.c_2 density;

    public final float dp;

    public DensityFloatSupplier(s3.c_2 density, float dp, int mode) {
        this.mode = mode;
        this.density = density;
        this.dp = dp;
    }

    @Override
    public final Object a() {
        float px;
        // Both branches make the same call, so any mode value gives the same number.
        switch (this.mode) {
            case 0:
                px = density.g0(dp);
                break;
            default:
                px = density.g0(dp);
                break;
        }
        return px;
    }
}
