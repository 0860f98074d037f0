/*
 * Holds the suspended state of ScopeHandler.handle, keeping a handler reference across suspension;
 * invokeSuspend stores the result and calls handle again with this object.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuationU extends ContinuationImpl {
    public final ScopeHandler owner;
    public Object result;
    public int label;
    public ScopeHandler handler;

    public OwnerContinuationU(ScopeHandler scopeHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scopeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
