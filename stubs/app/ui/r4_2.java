// Compile-only name for an R8-merged material3 file whose composable b app.ui.ContentWrapper restarts and
// whose float a app.recovery.StateContainerLambda reads (both never built); their bodies are not in the tree.
package app.ui;

public final class r4_2 {
    public static final float a = 0.0f;

    private r4_2() {
    }

    public static void b(sj.e_2 content, sj.f_2 navigator, sj.e_2 header, sj.e_2 footer, sj.e_2 banner, sj.e_2 overlay, sj.e_2 sheet,
            boolean enabled, q6 themeColors, f1.c1_2 typography, sj.c_2 onBack, q1.d_2 animation, sj.e_2 trailing, g0.y0_2 padding,
            i1.r_2 composer, int changed, int defaults) {
    }
}
