// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): the paint transformed bitmaps are drawn with.
package decode;

public final class Paints {
    public static final android.graphics.Paint DEFAULT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private Paints() {
    }
}
