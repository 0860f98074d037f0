// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's BitmapFactoryDecoder: the source and options.
package decode;

public class ImageDecodeRequest {
    public final Object source;
    public final request.DecodeOptions decodeOptions;

    public ImageDecodeRequest(Object source, request.DecodeOptions decodeOptions) {
        this.source = source;
        this.decodeOptions = decodeOptions;
    }
}
