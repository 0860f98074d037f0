/*
 * Holds the suspended state of DevelopmentFirmwareFetcher.fetchFirmwareList: result keeps the
 * resumed value, label the suspension point, and invokeSuspend re-enters fetchFirmwareList on
 * owner, set from the constructor; repository is a second, separately assigned field.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFirmwareListContinuation extends ContinuationImpl {

    public DevelopmentFirmwareFetcher repository;

    public Object result;

    public int label;

    public final DevelopmentFirmwareFetcher owner;

    public FetchFirmwareListContinuation(DevelopmentFirmwareFetcher repo, ContinuationImpl continuation) {
        super(continuation);

        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;

        return owner.fetchFirmwareList(this);
    }
}
