// Plain stand-in for okhttp3.internal.http2.Http2Writer (OkHttp internal, merged into
// app.auth2.BackgroundTask kind 19): writeSettings(payload1, payload2, ack) writes a PING frame.
package http2;

public class Http2Writer {
    private final java.io.OutputStream out;

    public Http2Writer(java.io.OutputStream out) {
        this.out = out;
    }

    public synchronized void writeSettings(int payload1, int payload2, boolean ack) throws java.io.IOException {
        java.nio.ByteBuffer frame = java.nio.ByteBuffer.allocate(17);
        frame.put((byte) 0).putShort((short) 8).put((byte) 6).put((byte) (ack ? 1 : 0)).putInt(0);
        frame.putInt(payload1).putInt(payload2);
        out.write(frame.array());
        out.flush();
    }
}
