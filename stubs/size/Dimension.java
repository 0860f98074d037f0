// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's Size: width and height in pixels, UNDEFINED (-1)
// when not set.
package size;

public class Dimension {
    public static final int UNDEFINED = -1;
    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
