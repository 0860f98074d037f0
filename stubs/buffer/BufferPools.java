// Stand-in name for ktor's default ByteBuffer pool (io.ktor.utils.io.pool.ByteBufferPoolKt): DEFAULT.
package buffer;

public final class BufferPools {
    public static final BufferPool DEFAULT = new BufferPool(new io.ktor.utils.io.pool.DirectByteBufferPool(2000, 4096));

    private BufferPools() {
    }
}
