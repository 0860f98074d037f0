// Stand-in name for androidx.compose.animation.AnimatedContentScope (R8-shortened), as the code's
// destination and AnimatedContent blocks receive it: a view of the real scope (real). of() makes the
// code's most derived scope name (animation.AnimatedContentScope), so it fits every name the code
// casts it to. Stand-ins that hand it to library code pass real; it is also an AnimatedContentScope
// itself (its transition is the real one's), so it passes where the library takes the scope.
package v;

public class o_2 implements androidx.compose.animation.AnimatedContentScope, b0_2, animation.ButtonStyle {
    public final androidx.compose.animation.AnimatedContentScope real;

    protected o_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        return real.getTransition();
    }

    public static animation.AnimatedContentScope of(androidx.compose.animation.AnimatedContentScope real) {
        return real == null ? null : new animation.AnimatedContentScope(real);
    }
}
