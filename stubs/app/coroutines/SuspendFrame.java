// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the hand-lowered
// continuation frames in app/devices.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
