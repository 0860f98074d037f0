// Stand-in for animation-core's AnimationScope, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package animating;

public abstract class AnimationRun {
    public androidx.compose.runtime.State<?> value;

    public abstract Object velocity();

    public abstract void cancel();
}
