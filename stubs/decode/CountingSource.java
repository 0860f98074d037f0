// Plain stand-in for a Coil image-decoding role merged into app.auth2.BackgroundTask kind 26 (Coil is
// not on the class path): Coil's ExceptionCatchingSource: a source over upstream
// that keeps the first read exception in error (and reports end of data) instead of throwing it into
// BitmapFactory.
package decode;

public final class CountingSource implements okio.Source {
    private final okio.BufferedSource upstream;
    public Exception error;

    public CountingSource(stream.BufferedSource upstream) {
        this.upstream = upstream.real();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return upstream.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            return -1;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        upstream.close();
    }
}
