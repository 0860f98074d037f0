/*
 * Holds the resumption state for MightyService.registerUser, keeping username, email and a
 * RegisterResult across a suspension. invokeSuspend stores the outcome, flags label and calls
 * registerUser with three nulls and itself.
 */
package app.core2;

import app.cloud.model.RegisterResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyService.registerUser (resume).
 */
public final class RegisterUserContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyService owner;

    /**
     * The resume call passes nulls, so these strings travel only in this object.
     */
    public String username;
    public String email;
    public RegisterResult registerResult;

    public RegisterUserContinuation(MightyService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.registerUser(null, null, null, this);
    }
}
