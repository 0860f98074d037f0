/*
 * Holds the saved state of the suspending AmazonUserInfo.readBytes so the call can resume later.
 */
package app.music;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBytesContinuation extends ContinuationImpl {
    public qk.a_2 input;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resume, so readBytes continues from this object rather than
        // from its null arguments.
        this.state |= 1 << 31;
        return AmazonUserInfo.readBytes(null, null, this);
    }

    public ReadBytesContinuation(Continuation continuation) {
        super(continuation);
    }
}
