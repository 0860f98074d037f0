/*
 * Holds the state of a suspended awaitCharging call on the view model: a ConnectedState, the last
 * result and the label bits.
 */
package softwareupdate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSuspendContinuation extends ContinuationImpl {
    public final SoftwareUpdateViewModel owner;
    public ConnectedState connectedState;
    public Object result;
    public int labelBits;

    public RefreshSuspendContinuation(SoftwareUpdateViewModel softwareUpdateViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = softwareUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before awaitCharging is entered again with a null first
        // argument and this continuation, so the call goes on from the fields held here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitCharging(null, this);
    }
}
