// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (R8-shortened): the base of the
// hand-lowered continuation frames.
package jj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
