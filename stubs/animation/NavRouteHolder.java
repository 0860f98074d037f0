// Stand-in name for androidx.compose.animation.SharedTransitionScope (the code's name here): the scope
// view v.y1_2 implements it.
package animation;

public interface NavRouteHolder extends androidx.compose.animation.SharedTransitionScope {
}
