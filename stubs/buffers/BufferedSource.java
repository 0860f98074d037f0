// Stand-in name for okio.BufferedSource (the code's name; readLine(limit) = readUtf8LineStrict(limit)).
package buffers;

import java.io.IOException;

public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public String readLine(long limit) throws IOException {
        return real.readUtf8LineStrict(limit);
    }
}
