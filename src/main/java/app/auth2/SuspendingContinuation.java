/*
 * Holds the state of a suspended LoginManager.login call. On resumption it stores the result, sets
 * the top bit of state and calls login again with itself.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final LoginManager owner;
    public int state;
    public Object result;

    public SuspendingContinuation(LoginManager loginManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.login(this);
    }
}
