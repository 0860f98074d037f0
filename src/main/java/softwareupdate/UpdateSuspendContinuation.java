/*
 * Holds the state of a suspended processQueue call: an OTA source, a voice source of type
 * Multiple, the last result and two label fields.
 */
package softwareupdate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSuspendContinuation extends ContinuationImpl {
    public final SoftwareUpdateViewModel owner;
    public ConnectedState otaSource;
    public Multiple voiceSource;
    public Object result;
    public int labelBits;
    public int label;

    public UpdateSuspendContinuation(SoftwareUpdateViewModel softwareUpdateViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = softwareUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only labelBits gets the sign bit; label is not changed here.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.processQueue(null, this);
    }
}
