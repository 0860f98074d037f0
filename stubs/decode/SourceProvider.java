// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's ImageSource: openSource() gives the bytes.
package decode;

public interface SourceProvider {
    stream.BufferedSource openSource();
}
