/*
 * Holds the suspended state of AccountRepository.fetchCredential: result keeps the resumed value,
 * label the suspension point, and invokeSuspend re-enters fetchCredential with null and this
 * frame.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCredentialContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AccountRepository owner;

    public FetchCredentialContinuation(AccountRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;

        return owner.fetchCredential(null, this);
    }
}
