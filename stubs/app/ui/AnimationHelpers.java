// Compile-only name for the suspend function whose continuation class app.ui.StateContinuation is in the
// tree (animateTo(state, target, spec, block, continuation)); its body is not, and nothing calls it.
package app.ui;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static Object animateTo(Object state, float target, Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
