// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the hand-lowered
// continuation frames.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
