// Compile-only name for the draw scope app.ui.ProgressArcDrawer (never built) draws in: packedSize() = the
// packed size, toPixels(dp) = toPx.
package drawing;

public interface DrawContext {
    long packedSize();

    float toPixels(float dp);
}
