package app.peripheral;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * One message on its way over GATT, in either direction. The message is framed with a four-byte
 * big-endian length; nextChunk hands out the framed bytes piece by piece for the writes, decrypt
 * gathers received pieces and gives the whole message once the last one came.
 */
public final class Decryptor {
    private final byte[] framed;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    /** Bytes of the framed message handed out so far. */
    public int offset;
    /** Every byte has been handed out. */
    public boolean done;

    /** bytes is the message to send, or null for one to receive. */
    public Decryptor(byte[] bytes) {
        if (bytes == null) {
            this.framed = new byte[0];
            this.done = true;
        } else {
            int n = bytes.length;
            this.framed = new byte[n + 4];
            framed[0] = (byte) (n >>> 24);
            framed[1] = (byte) (n >>> 16);
            framed[2] = (byte) (n >>> 8);
            framed[3] = (byte) n;
            System.arraycopy(bytes, 0, framed, 4, n);
        }
    }

    public boolean isDone() {
        return done;
    }

    /** The next piece of at most size bytes, or null when all went out. */
    public byte[] nextChunk(int size) {
        if (offset >= framed.length) {
            done = true;
            return null;
        }
        int end = Math.min(framed.length, offset + Math.max(size, 1));
        byte[] chunk = Arrays.copyOfRange(framed, offset, end);
        offset = end;
        done = offset >= framed.length;
        return chunk;
    }

    /** Adds a received piece; returns the message once complete, else null. */
    public byte[] decrypt(byte[] chunk) {
        received.write(chunk, 0, chunk.length);
        byte[] all = received.toByteArray();
        if (all.length < 4) {
            return null;
        }
        int n = ((all[0] & 255) << 24) | ((all[1] & 255) << 16) | ((all[2] & 255) << 8) | (all[3] & 255);
        if (all.length < n + 4) {
            return null;
        }
        return Arrays.copyOfRange(all, 4, 4 + n);
    }
}
