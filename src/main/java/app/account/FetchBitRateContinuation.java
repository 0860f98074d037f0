package app.account;

import app.core2.MightyDevice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for BluetoothDeviceRepository.fetchBitRate. entity holds a MightyDevice for this frame,
 * and label keeps the suspension point.
 */
public final class FetchBitRateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final BluetoothDeviceRepository owner;

    public MightyDevice entity;

    public FetchBitRateContinuation(BluetoothDeviceRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;

        return owner.fetchBitRate(null, this);
    }
}
