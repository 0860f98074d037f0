// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 13): an outgoing body, either a ktor
// ByteReadChannel (kind 0) or an InputStream (any other kind), in payload.
package app.content;

public class Content {
    public final int kind;
    public final Object payload;

    public Content(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
