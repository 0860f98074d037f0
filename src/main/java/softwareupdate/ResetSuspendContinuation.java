/*
 * Holds the state of a suspended downloadFirmware call on the view model; it keeps only the last
 * result and labelBits.
 */
package softwareupdate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetSuspendContinuation extends ContinuationImpl {
    public final SoftwareUpdateViewModel owner;
    public Object result;
    public int labelBits;

    public ResetSuspendContinuation(SoftwareUpdateViewModel softwareUpdateViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = softwareUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then re-enters downloadFirmware with null and this continuation
        // instead of a fresh argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.downloadFirmware(null, this);
    }
}
