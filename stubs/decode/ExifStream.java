// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): the stream EXIF data is read from.
package decode;

public final class ExifStream {
    public final java.io.InputStream stream;

    public ExifStream(java.io.InputStream stream) {
        this.stream = stream;
    }
}
