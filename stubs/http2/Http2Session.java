// Plain stand-in for okhttp3.internal.http2.Http2Connection (OkHttp internal, merged into
// app.auth2.BackgroundTask kind 19): writer, and close(connectionCode, streamCode, cause).
package http2;

public class Http2Session {
    public final Http2Writer writer;
    public volatile boolean closed;
    public ErrorCode closeCode;
    public java.io.IOException closeCause;

    public Http2Session(Http2Writer writer) {
        this.writer = writer;
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        closed = true;
        closeCode = connectionCode;
        closeCause = cause;
    }
}
