/*
 * Holds the resumption state for MightyDevice.pairDevice, keeping an int step, a
 * DeviceConnectionManager and a BtAudioHistory across a pause. Resuming stores the outcome, sets
 * label's sign bit and calls pairDevice with null and itself.
 */
package app.core2;

import app.auth5.BtAudioHistory;
import app.coroutine3.DeviceConnectionManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.pairDevice (resume).
 */
public final class PairDeviceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * This is separate from label, which alone receives the sign-bit flag on resume.
     */
    public int step;
    public DeviceConnectionManager connectionManager;
    public BtAudioHistory history;

    public PairDeviceContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.pairDevice(null, this);
    }
}
