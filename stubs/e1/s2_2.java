// Stand-in name for material3's MaterialTheme composable (R8-shortened), as e1.p2_2's never-constructed
// kind 0 (its restart lambda) calls it: b(colorScheme, shapes, typography, content). Declaration only.
package e1;

public final class s2_2 {
    private s2_2() {
    }

    public static void b(t0_2 colorScheme, n5_2 shapes, f8_2 typography, q1.d_2 content, i1.r_2 composer, int changed) {
    }
}
