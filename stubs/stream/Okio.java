// Stand-in name for okio.Okio as app.auth2.BackgroundTask kind 26 calls it: buffer(source) forwards
// to the real okio.Okio.buffer.
package stream;

public final class Okio {
    private Okio() {
    }

    public static RealBufferedSource buffer(okio.Source source) {
        return new RealBufferedSource(okio.Okio.buffer(source));
    }
}
