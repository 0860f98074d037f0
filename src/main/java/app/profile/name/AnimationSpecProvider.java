/*
 * Supplies one shared transition for an animated content switch: every invoke call returns the
 * same pairing of two 500 ms specs.
 */
package app.profile.name;

import tj.Intrinsics;

public final class AnimationSpecProvider implements sj.c_2 {
    public static final AnimationSpecProvider INSTANCE = new AnimationSpecProvider();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((v.u_2) obj, "$this$AnimatedContent");
        // Cross-fade of 500 ms between states
        return v.l_2.c(v.q0_2.b(w.e_2.r(500, 6, null), 2), v.q0_2.c(w.e_2.r(500, 6, null), 2));
    }
}
