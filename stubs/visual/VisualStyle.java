// Compile-only name for a value app.ui.ContentLambda2 (a restart of app.ui.Surfaces.surface nothing builds) carries.
package visual;

public final class VisualStyle {
    private VisualStyle() {
    }
}
