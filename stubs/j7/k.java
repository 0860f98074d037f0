// Stand-in name for coil3.Image (R8-shortened): a() = height, b() = width, d(canvas) = draw, as
// app.ui.painter.SizedPainter (coil's image painter, merged) calls them.
package j7;

public interface k {
    int a();

    int b();

    void d(android.graphics.Canvas canvas);
}
