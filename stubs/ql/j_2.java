// Stand-in name (R8-shortened) for okio's ByteString: s = the bytes, t = the cached UTF-8 text (null until known).
package ql;

public class j_2 {
    public final byte[] s;
    public String t;

    public j_2(byte[] data) {
        s = data;
    }
}
