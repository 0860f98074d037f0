/*
 * Holds the suspended state of AuthManager.logout; invokeSuspend records the resume value, flags
 * label and calls logout again on owner with this object.
 */
package app.auth.flow;

import accounts.AuthManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public final AuthManager owner;
    public int label;
    public AuthManager savedManager;

    public LogoutContinuation(AuthManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
