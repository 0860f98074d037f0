// Stand-in name for okio.PeekSource (okio internal): reads ahead of upstream without consuming it
// (the real upstream.peek()).
package stream;

public final class PeekSource implements okio.Source {
    private final okio.BufferedSource peek;

    public PeekSource(BufferedSource upstream) {
        this.peek = upstream.real().peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
