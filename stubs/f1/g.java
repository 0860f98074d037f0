// Stand-in name for material3's TooltipBox composable (R8-shortened), as e1.p2_2's never-constructed
// kind 1 (its restart lambda) calls it: b(positionProvider, tooltip, state, content). Declaration only. k below.
package f1;

public final class g {
    private g() {
    }

    /** k(id, composer) = material3's getString: the string resource. */
    public static String k(int id, i1.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void b(w3.z_2 positionProvider, q1.d_2 tooltip, e1.e8_2 state, q1.d_2 content, i1.r_2 composer, int changed) {
    }
}
