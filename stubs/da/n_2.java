// Stand-in name for Firebase transport's EncodedPayload (R8-shortened).
package da;

public final class n_2 {
    public final aa.b_2 a;
    public final byte[] b;

    public n_2(aa.b_2 encoding, byte[] bytes) {
        a = encoding;
        b = bytes;
    }
}
