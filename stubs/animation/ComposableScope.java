// Stand-in name for androidx.compose.animation.AnimatedContentScope: the same scope view as v.o_2.
package animation;

public class ComposableScope extends v.o_2 {
    protected ComposableScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
