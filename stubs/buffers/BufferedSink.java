// Stand-in name for okio.BufferedSink (the code's name; writeText(number) = writeDecimalLong).
package buffers;

import java.io.IOException;

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public void writeText(long value) throws IOException {
        real.writeDecimalLong(value);
    }

    public void writeByte(int b) throws IOException {
        real.writeByte(b);
    }

    public void writeUtf8(String text) throws IOException {
        real.writeUtf8(text);
    }
}
