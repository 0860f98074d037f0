// Stand-in for the image loader's (Coil) cached network response that app.bridge.BridgeHelpers reads and
// writes: status, sent/received times and headers (the two bodies it leaves null).
package app.util3;

public final class CachedResponse {
    public final int status;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object body;
    public final Object delegate;

    public CachedResponse(int status, long sentAt, long receivedAt, HeaderMap headers, Object body, Object delegate) {
        this.status = status;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
