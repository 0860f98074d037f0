// Compile-only name for the surface composable app.ui.ContentLambda2 restarts (nothing builds that restart; the
// composable's body is not in the tree): surface(...) draws nothing.
package app.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(app.view.ComposeModifier modifier, visual.VisualStyle colors, runtime.StateHolder interactionSource,
            modifiers.SurfaceSpec shape, graphics.Appearance textStyle, long contentColor, float elevation, float borderWidth,
            lambdas.ComposableBlock content, runtime.UiComposer composer, int changed) {
    }
}
