// Compile-only name for the stroke app.ui.ProgressArcDrawer (never built) draws its arcs with.
package drawing;

public final class StrokeStyle {
    private StrokeStyle() {
    }
}
