/*
 * Holds the resumption state for MightyDevice.resolveMusicService, keeping retries and a
 * DeviceConnectionManager across suspensions. On resume it saves the outcome, flags label and
 * re-enters resolveMusicService with itself.
 */
package app.core2;

import app.coroutine3.DeviceConnectionManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.resolveMusicService (resume).
 */
public final class ResolveMusicServiceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * As an int field it starts at 0 and keeps its value between resumes of the same instance.
     */
    public int retries;
    public DeviceConnectionManager connectionManager;

    public ResolveMusicServiceContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveMusicService(this);
    }
}
