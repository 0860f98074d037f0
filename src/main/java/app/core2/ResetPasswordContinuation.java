/*
 * Holds the resumption state for MightyService.resetPassword, keeping a ResetPasswordResult and an
 * AuthSession across a pause. Resuming records the outcome, sets label's sign bit and calls
 * resetPassword with null and itself.
 */
package app.core2;

import app.auth5.AuthSession;
import app.cloud.model.ResetPasswordResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyService.resetPassword (resume).
 */
public final class ResetPasswordContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyService owner;

    public ResetPasswordResult resetResult;
    public AuthSession session;

    public ResetPasswordContinuation(MightyService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits keep the step, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.resetPassword(null, this);
    }
}
