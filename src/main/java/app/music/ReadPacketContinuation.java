/*
 * Carries the input, output, byte reader, offset and length of AmazonUserInfo.readPacket across
 * suspensions so the call can continue where it stopped.
 */
package app.music;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.o0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPacketContinuation extends ContinuationImpl {
    public qk.a_2 input;
    public o0_2 output;
    public e0_2 byteReader;
    public long offset;
    public long length;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells readPacket this is a resume from the fields above.
        this.state |= 1 << 31;
        return AmazonUserInfo.readPacket(null, null, null, null, 0L, this);
    }

    public ReadPacketContinuation(Continuation continuation) {
        super(continuation);
    }
}
