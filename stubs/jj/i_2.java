// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8-shortened): the base of the
// hand-lowered suspend lambdas.
package jj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
