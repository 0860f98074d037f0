/*
 * Holds the resumption state for MightyDevice.unpairDevice, keeping an int step, a
 * DeviceConnectionManager and a BtAccessoryData across a pause. Resuming stores the outcome, sets
 * label's sign bit and calls unpairDevice with null and itself.
 */
package app.core2;

import app.coroutine3.DeviceConnectionManager;
import app.devices.BtAccessoryData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.unpairDevice (resume).
 */
public final class UnpairDeviceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public int step;
    public DeviceConnectionManager connectionManager;
    public BtAccessoryData accessory;

    public UnpairDeviceContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 1 becomes -2147483647, with the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.unpairDevice(null, this);
    }
}
