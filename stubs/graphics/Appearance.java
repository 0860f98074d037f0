// Compile-only name for a value app.ui.ContentLambda2 (a restart of app.ui.Surfaces.surface nothing builds) carries.
package graphics;

public final class Appearance {
    private Appearance() {
    }
}
