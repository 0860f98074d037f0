/*
 * Draw callback that calls b on the given scope and then makes one X call in colour d2.r_2.e. The
 * size argument of that call is rebuilt from the scope's current size, and the other arguments
 * come from the two stored fractions.
 */
package app.report.ui;

import dj.c0_2;

public final class EdgeFadeDrawer implements sj.c_2 {
    public final float startFraction;
    public final float endFraction;

    public EdgeFadeDrawer(float startFraction, float endFraction) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    public final Object invoke(Object obj) {
        v2.i0_2 scope = (v2.i0_2) obj;
        tj.l_2.f(scope, "$this$drawWithContent");
        scope.b();
        long color = d2.r_2.e;
        f2.d_2 drawScope = scope.r;
        long size = drawScope.e();
        // Width and height are packed into one long each: high 32 bits x, low 32 bits y
        f2.d_2.X(scope, color, 0, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)))) & 4294967295L), (((long) Float.floatToRawIntBits(scope.g0(this.startFraction))) << 32) | (((long) Float.floatToRawIntBits(scope.g0(this.startFraction))) & 4294967295L), new f2.h_2(scope.g0(this.endFraction), 0.0f, 1, 0, 26), 226);
        return c0_2.a;
    }
}
