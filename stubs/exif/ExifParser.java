// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's ExifInterface use: the framework's
// android.media.ExifInterface over the stream; getAttribute(tag) = the tag's value or null.
package exif;

public final class ExifParser {
    public static final boolean DEBUG = false;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public ExifParser(decode.ExifStream stream) {
        android.media.ExifInterface exif;
        try {
            exif = new android.media.ExifInterface(stream.stream);
        } catch (java.io.IOException | RuntimeException e) {
            exif = null;
        }
        this.real = exif;
    }

    public ExifValue getAttribute(String tag) {
        String value = real == null ? null : real.getAttribute(tag);
        return value == null ? null : new ExifValue(value);
    }
}
