/*
 * Holds the state of DeviceConnectionManager.loadQueue across suspensions. Beside the usual frame
 * fields, it keeps a MusicSyncHandler delegate and a second DeviceConnectionManager in pipeline.
 * The runtime calls invokeSuspend on resumption, which records the value and re-enters loadQueue
 * with this frame.
 */
package app.coroutine3;

import app.device.flow.DeviceOperation;
import app.device.flow.MusicSyncHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadQueueContinuation extends ContinuationImpl {

    public MusicSyncHandler delegate;
    public DeviceConnectionManager pipeline;
    public DeviceOperation frame;

    public LoadQueueContinuation caller;

    public int index;
    public int count;
    public int offset;

    public final DeviceConnectionManager owner;
    public Object result;
    public int resumeFlags;

    public LoadQueueContinuation(DeviceConnectionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        // Both leading arguments are null, leaving this frame as the only state this call hands
        // over.
        return owner.loadQueue(null, null, this);
    }
}
