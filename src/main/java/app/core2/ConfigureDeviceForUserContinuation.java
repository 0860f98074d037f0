/*
 * Carries the resumption state of MightyService.configureMightyForUser. Resuming stores the
 * delivered value, flags label and hands this object back as the continuation, with null as the
 * other argument.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.LibrarySyncBase;

/**
 * Continuation helper for MightyService.configureDeviceForUser (resume).
 */
public final class ConfigureDeviceForUserContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyService owner;

    public LibrarySyncBase.Result request;

    public ConfigureDeviceForUserContinuation(MightyService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return owner.configureMightyForUser(null, this);
    }
}
