// Stand-in name for okio.RealBufferedSource (okio internal): wraps the real buffered source.
package stream;

public final class RealBufferedSource extends BufferedSource {
    private final okio.BufferedSource real;

    public RealBufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public okio.BufferedSource real() {
        return real;
    }
}
