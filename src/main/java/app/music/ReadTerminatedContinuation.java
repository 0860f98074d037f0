/*
 * Saves the text and resume state of the suspending AmazonUserInfo.readTerminated.
 */
package app.music;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTerminatedContinuation extends ContinuationImpl {
    public ri.d_2 text;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, so readTerminated continues from this continuation's saved
        // state.
        this.state |= 1 << 31;
        return AmazonUserInfo.readTerminated(null, this);
    }

    public ReadTerminatedContinuation(Continuation continuation) {
        super(continuation);
    }
}
