// Stand-in name for okio.BufferedSink (the code's name; writeText(number) = writeDecimalLong). Like the
// Kotlin callers, it declares no checked exception: an IOException passes through unchanged.
package buffers;

import java.io.IOException;

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public void writeText(long value) {
        try {
            real.writeDecimalLong(value);
        } catch (IOException e) {
            throw BufferedSource.rethrow(e);
        }
    }

    public void writeByte(int b) {
        try {
            real.writeByte(b);
        } catch (IOException e) {
            throw BufferedSource.rethrow(e);
        }
    }

    public void writeUtf8(String text) {
        try {
            real.writeUtf8(text);
        } catch (IOException e) {
            throw BufferedSource.rethrow(e);
        }
    }
}
