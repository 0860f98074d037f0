// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 6): a byte reader over a buffer;
// readByte(limit) returns the next byte as a Byte, or throws when none remains before limit.
package reader;

public class ResponseReader {
    public final byte[] data;
    public int position;

    public ResponseReader(byte[] data) {
        this.data = data;
    }

    public Object readByte(int limit) {
        if (position >= data.length || position >= limit) {
            throw new IllegalStateException("No byte left (limit " + limit + ")");
        }
        return data[position++];
    }
}
