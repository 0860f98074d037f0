// Stand-in name for androidx.compose.animation.AnimatedContentScope: the same scope view as v.o_2
// (the one v.o_2.of makes).
package animation;

public class AnimatedContentScope extends ComposableScope {
    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
