// Compile-only name for the material3 composable e1.p1_2 (never built) calls: a(...); its body is not in the
// tree (draws nothing).
package e1;

public final class z2 {
    private z2() {
    }

    public static void a(w1.r_2 modifier, w.l0_2 steps, androidx.compose.runtime.MutableState valueState, y.k1_2 interactionSource, d2.m0_2 shape, long size, float radius,
            float trackSize, q1.d_2 content, i1.r_2 composer, int changed) {
    }
}
