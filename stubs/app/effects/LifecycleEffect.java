// Stand-in name for a lifecycle effect composable that e1.p2_2's never-constructed kind 7 (its restart
// lambda) calls; it exists nowhere else in the tree. Declaration only.
package app.effects;

public final class LifecycleEffect {
    private LifecycleEffect() {
    }

    public static void Effect(Boolean isVisible, Object value, androidx.lifecycle.w_2 lifecycleOwner, sj.c_2 onChange, i1.r_2 composer, int changed) {
    }
}
