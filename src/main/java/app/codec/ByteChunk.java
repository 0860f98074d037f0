/*
 * Pairs a byte array with a mutable position index; one constructor allocates a zeroed array and
 * the other wraps a given one.
 */
package app.codec;

/**
 * Block of bytes.
 */
public final class ByteChunk {

    public final byte[] bytes;
    public int position;

    public ByteChunk(int blockSize) {
        this.bytes = new byte[blockSize];
        this.position = 0;
    }

    public ByteChunk(int position, byte[] bytes) {
        this.bytes = bytes;
        this.position = position;
    }
}
