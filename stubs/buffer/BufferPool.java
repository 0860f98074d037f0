// Stand-in name for io.ktor.utils.io.pool.ObjectPool<ByteBuffer> as the code names it: real = the pool.
package buffer;

public final class BufferPool {
    public final io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> real;

    public BufferPool(io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> real) {
        this.real = real;
    }
}
