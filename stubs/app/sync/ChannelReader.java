// Stand-in name for ktor's InputStream-backed ByteReadChannel (io.ktor.utils.io.jvm.javaio
// RawSourceChannel), as app.auth2.BackgroundTask kind 13 builds it: a real ByteReadChannel that hands
// every call on to ReadingKt.toByteReadChannel(stream, context).
package app.sync;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class ChannelReader implements ByteReadChannel {
    private final ByteReadChannel real;

    public ChannelReader(streams.InputStreamChannel source, dispatch.CoroutineContextKey key) {
        this.real = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannel(source.stream, key.context,
                buffer.BufferPools.DEFAULT.real);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
