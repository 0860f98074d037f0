/*
 * Holds the resumption state for MightyDevice.handleDeviceStatus and also keeps a
 * PageLoadViewModel across the pause. invokeSuspend saves the result, flags label and re-enters
 * handleDeviceStatus with itself.
 */
package app.core2;

import app.device.flow.PageLoadViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.handleDeviceStatus (resume).
 */
public final class HandleDeviceStatusContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    /**
     * Nothing in this class assigns it, so its value is set elsewhere.
     */
    public PageLoadViewModel viewModel;

    public HandleDeviceStatusContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleDeviceStatus(null, null, this);
    }
}
