/*
 * Holds the resumption state for MightyService.configureMighty. On resume it records the outcome,
 * flags label and calls configureMighty again with itself as the continuation.
 */
package app.core2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import music.sync.LibrarySyncBase;

/**
 * Continuation helper for MightyService.configureDevice (resume).
 */
public final class ConfigureDeviceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyService owner;

    /**
     * Keeps the library-sync result across a suspension, so it is still available after the call
     * resumes.
     */
    public LibrarySyncBase.Result request;

    public ConfigureDeviceContinuation(MightyService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.configureMighty(this);
    }
}
