package app.auth2;

import coroutine.Continuation;

public final class SuspendingContinuation extends Continuation {
    public final LoginManager owner;
    public int state;
    public Object result;

    public SuspendingContinuation(LoginManager loginManager, Continuation continuation) {
        super(continuation);
        this.owner = loginManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state is set, keeping the lower bits, before login is re-entered
        // with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.login(this);
    }
}
