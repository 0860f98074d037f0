// Compile-only name for the progress composable app.ui.DelegatingLambda kind 1 restarts (nothing builds that
// kind; its body is not in the tree): draw(...) draws nothing.
package bars;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void draw(app.view.ComposeModifier modifier, int count, long color, float radius, long background, graphics.ColorValue value,
            float size, runtime.UiComposer composer, int changed, int defaults) {
    }
}
