// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): one EXIF attribute value; getIntValue parses it (throws
// NumberFormatException when it is not a number).
package exif;

public final class ExifValue {
    public final String value;

    public ExifValue(String value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
