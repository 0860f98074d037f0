// Compile-only name for a material3 component class (R8-shortened) whose restart lambdas e1.o1_2 / e1.p1_2 are
// in the tree (nothing builds them): j / k_2 = its focus and hover states, a(...) = its composable, whose body
// is not in the tree (draws nothing).
package e1;

public class x1_2 {
    public i1.e1_2 j;
    public i1.e1_2 k_2;

    public void a(boolean checked, sj.a_2 onClick, w1.r_2 modifier, y.k1_2 interactionSource, boolean enabled, d2.m0_2 shape, long color,
            float minWidth, float minHeight, q1.d_2 content, i1.r_2 composer, int changed, int changed1) {
    }
}
