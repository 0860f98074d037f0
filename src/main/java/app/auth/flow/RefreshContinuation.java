/*
 * Holds the suspended state of AuthManager.signOutAll, which invokeSuspend re-enters on owner
 * after recording the resume value.
 */
package app.auth.flow;

import accounts.AuthManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final AuthManager owner;
    public int label;
    public int savedInt;
    public boolean savedFlag;

    public RefreshContinuation(AuthManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The int and boolean arguments are fixed at 0 and false, so only this object carries
        // state into the resumed call.
        return this.owner.signOutAll(0, false, this);
    }
}
