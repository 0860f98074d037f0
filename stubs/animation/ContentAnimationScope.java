// Type-only stand-in name for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of an
// AnimatedContent transitionSpec, app.collect.DispatchFunction kind 0).
package animation;

public interface ContentAnimationScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
