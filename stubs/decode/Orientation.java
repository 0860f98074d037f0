// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's ExifData: mirrored and rotation in degrees.
package decode;

public class Orientation {
    public static final Orientation NONE = new Orientation(false, 0);
    public final boolean flipped;
    public final int rotation;

    public Orientation(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
