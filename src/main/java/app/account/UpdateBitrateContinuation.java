package app.account;

import app.core2.MightyDevice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for BluetoothDeviceRepository.updateBitrate. entity holds a MightyDevice for this frame,
 * and label keeps the suspension point.
 */
public final class UpdateBitrateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public MightyDevice entity;

    public final BluetoothDeviceRepository owner;

    public UpdateBitrateContinuation(BluetoothDeviceRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;

        return owner.updateBitrate(null, null, this);
    }
}
