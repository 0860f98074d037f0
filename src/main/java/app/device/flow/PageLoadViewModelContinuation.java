/*
 * Saves PageLoadViewModel.performOperation's progress while it is suspended and re-enters the
 * method with this frame on resume.
 */
package app.device.flow;

import app.auth5.SyncResult;

public final class PageLoadViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public SyncResult result;
    public Object lastInput;
    public final PageLoadViewModel owner;

    public PageLoadViewModelContinuation(PageLoadViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastInput) {
        this.lastInput = lastInput;
        // The top bit marks a resume; the saved step in the remaining bits is unchanged.
        this.label |= 0x80000000;
        return this.owner.performOperation(null, null, this);
    }
}
