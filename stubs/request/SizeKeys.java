// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): the largest bitmap size key (default 4096 x 4096).
package request;

public final class SizeKeys {
    public static final image.Extras.Key DIMENSION = new image.Extras.Key("maxBitmapSize", new size.Dimension(4096, 4096));

    private SizeKeys() {
    }
}
