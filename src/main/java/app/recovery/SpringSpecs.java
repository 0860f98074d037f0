/*
 * Holds three fixed animation specs and uses them to animate an offset to a target, choosing a
 * spec from the current or previous interaction. A non-null current interaction of any of the four
 * handled types selects pressedSpec. Without one, the previous interaction selects the spec for
 * settling back. When no spec matches, animator.f is called with the target instead of the
 * animated call.
 */
package app.recovery;

import w.w1_2;

public abstract class SpringSpecs {
    public static final w1_2 pressedSpec;
    public static final w1_2 draggedSpec;
    public static final w1_2 hoveredSpec;

    static {
        // Cubic easing with control points (0.4, 0), (0.6, 1), shared by draggedSpec and
        // hoveredSpec.
        w.t_2 easing = new w.t_2(0.4f, 0.0f, 0.6f, 1.0f);
        // Durations are 120 for pressed and hovered and 150 for dragged. Only pressedSpec uses the
        // easing w.y_2.a.
        pressedSpec = new w1_2(120, w.y_2.a, 2);
        draggedSpec = new w1_2(150, easing, 2);
        hoveredSpec = new w1_2(120, easing, 2);
    }

    public static final Object animateToOffset(w.d_2 animator, float targetOffsetX, androidx.compose.foundation.interaction.Interaction previous, androidx.compose.foundation.interaction.Interaction interaction, jj.i_2 continuationImpl) {
        w1_2 animationSpec = null;
        if (interaction != null) {
            if ((interaction instanceof e0.n_2) || (interaction instanceof e0.b_2) || (interaction instanceof e0.h_2) || (interaction instanceof e0.d_2)) {
                animationSpec = pressedSpec;
            }
        } else if (previous != null) {
            if ((previous instanceof e0.n_2) || (previous instanceof e0.b_2)) {
                animationSpec = draggedSpec;
            } else if (previous instanceof e0.h_2) {
                animationSpec = hoveredSpec;
            } else if (previous instanceof e0.d_2) {
                animationSpec = pressedSpec;
            }
        }
        if (animationSpec != null) {
            Object result = w.d_2.c(animator, new s3.f_2(targetOffsetX), animationSpec, null, continuationImpl, 12);
            // COROUTINE_SUSPENDED is handed back so the caller suspends. Any other result falls
            // through to the unit value.
            if (result == ij.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            Object result = animator.f(continuationImpl, new s3.f_2(targetOffsetX));
            if (result == ij.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return dj.c0_2.a;
    }
}
