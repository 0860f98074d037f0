// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, as the network continuations
// name the frame they are resumed from.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AsyncContinuation extends ContinuationImpl {
    public AsyncContinuation(Continuation completion) {
        super(completion);
    }
}
