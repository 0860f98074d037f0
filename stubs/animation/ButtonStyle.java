// Stand-in name for androidx.compose.animation.AnimatedContentScope as dialog.DialogButtonLambda kind 1 casts it
// (v.o_2 is one): the visibility scope of the home header's shared bounds.
package animation;

public interface ButtonStyle {
}
