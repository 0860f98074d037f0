/*
 * Tracks DeviceSettingsState.performOperation across suspension; resuming stores the incoming
 * value and re-enters the method through this frame.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class DeviceSettingsStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final DeviceSettingsState owner;

    public DeviceSettingsStateContinuation(DeviceSettingsState owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // Marks the frame as resumed through the sign bit; a stored step of 0 becomes 0x80000000.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
