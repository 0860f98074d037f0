// Stand-in name for okio's BufferedSource.inputStream() view (R8-merged as a class with a kind):
// an InputStream over the source.
package app.sync;

public final class InputStreamAdapter extends java.io.InputStream {
    private final java.io.InputStream real;

    public InputStreamAdapter(stream.BufferedSource source, int kind) {
        this.real = source.real().inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return real.available();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
