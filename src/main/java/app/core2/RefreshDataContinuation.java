/*
 * Holds the resumption state for MightyDevice.refreshData2, with a saved list, index, iterator and
 * device. On resume it stores the outcome, sets label's top bit and re-enters refreshData2 with
 * itself.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation helper for MightyDevice.refreshData2 (resume).
 */
public final class RefreshDataContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MightyDevice owner;

    public ArrayList items;
    public int index;
    /**
     * The Iterator itself is kept, so its position survives the resume.
     */
    public Iterator iterator;
    public MightyDevice device;

    public RefreshDataContinuation(MightyDevice owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshData2(this);
    }
}
