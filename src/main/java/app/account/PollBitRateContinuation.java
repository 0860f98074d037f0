/*
 * Holds the suspended state of BluetoothDeviceRepository.pollBitRateWithTimeout: result keeps the
 * resumed value, label the suspension point, and invokeSuspend re-enters that method with null and
 * this frame.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollBitRateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final BluetoothDeviceRepository owner;

    public PollBitRateContinuation(BluetoothDeviceRepository owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;

        return owner.pollBitRateWithTimeout(null, this);
    }
}
