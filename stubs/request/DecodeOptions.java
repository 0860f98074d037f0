// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's Options: context, target size, scale, precision
// and the extras.
package request;

public class DecodeOptions {
    public final android.content.Context context;
    public final size.Dimension dimension;
    public final size.Scale scale;
    public final size.Precision precision;
    public final java.util.Map<image.Extras.Key, Object> extras = new java.util.HashMap<>();

    public DecodeOptions(android.content.Context context, size.Dimension dimension, size.Scale scale, size.Precision precision) {
        this.context = context;
        this.dimension = dimension;
        this.scale = scale;
        this.precision = precision;
    }
}
