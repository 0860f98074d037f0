// Stand-in name (R8-shortened, material3) for the composable e1.n6_2's kind 0 restarts; nothing constructs
// that kind: compile-only, draws nothing.
package e1;

public final class p6_2 {
    private p6_2() {
    }

    public static void b(sj.e_2 navigate, sj.e_2 toggles, sj.f_2 body, sj.e_2 header, sj.e_2 footer, sj.e_2 actions, sj.e_2 indicator,
            boolean enabled, q6 state, f1.c1_2 config, q1.d_2 empty, sj.e_2 errorItem, g0.y0_2 loadingItem, i1.r_2 composer,
            int changed, int changed1) {
    }
}
