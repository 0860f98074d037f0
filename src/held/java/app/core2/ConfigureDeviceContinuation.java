package app.core2;

import jj.c_2;
import music.sync.SyncRequest;

/**
 * Continuation helper for AccountService.configureDevice (resume).
 */
public final class ConfigureDeviceContinuation extends c_2 {

    public Object result;
    public int label;
    public final AccountService owner;

    /**
     * Kept here because configureDevice takes only this object, so its parameters cannot carry the
     * request across a suspension.
     */
    public SyncRequest request;

    public ConfigureDeviceContinuation(AccountService owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.configureDevice(this);
    }
}
