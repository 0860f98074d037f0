/*
 * Keeps the channel, reader, parser and text that TrackResolver.readFrame needs across a
 * suspension, along with its resume state.
 */
package app.music;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFrameContinuation extends ContinuationImpl {
    public int continuationState;
    public ri.d_2 text;
    public b6.c0_2 reader;
    public PatternIndex parser;
    public Object result;
    public ByteReadChannel channel;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume; readFrame then continues from these saved fields instead of
        // the null arguments.
        this.continuationState |= 1 << 31;
        return TrackResolver.readFrame(null, null, null, this);
    }

    public ReadFrameContinuation(Continuation continuation) {
        super(continuation);
    }
}
