/*
 * Suspension frame for DeviceConnectionManager.loadAccountInfo. It keeps only a MusicSyncHandler
 * delegate besides the bookkeeping fields. On resumption it saves the value and re-enters
 * loadAccountInfo with itself.
 */
package app.coroutine3;

import app.device.flow.MusicSyncHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountInfoContinuation extends ContinuationImpl {

    public MusicSyncHandler delegate;

    public final DeviceConnectionManager owner;
    public Object result;
    public int resumeFlags;

    public LoadAccountInfoContinuation(DeviceConnectionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        // The first argument is null, so this frame carries the state.
        return owner.loadAccountInfo(null, this);
    }
}
