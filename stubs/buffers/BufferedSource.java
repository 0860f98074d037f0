// Stand-in name for okio.BufferedSource (the code's name; readLine(limit) = readUtf8LineStrict(limit)). Like
// the Kotlin callers, it declares no checked exception: an IOException passes through unchanged.
package buffers;

import java.io.IOException;

public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public String readLine(long limit) {
        try {
            return real.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
