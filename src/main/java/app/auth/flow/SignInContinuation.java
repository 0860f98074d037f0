/*
 * Holds the suspended state of AuthManager.signIn; each resume stores the incoming value in result
 * and re-enters signIn on owner with this object.
 */
package app.auth.flow;

import accounts.AuthManager;

import app.devices.ApplicationData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public Object result;
    public final AuthManager owner;
    public int label;
    public ApplicationData applicationData;
    public int savedInt;

    public SignInContinuation(AuthManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows Kotlin's convention for marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(this);
    }
}
