/*
 * Suspend frame for LegacyDataManager.checkForLegacyData2. On resume, invokeSuspend stores the
 * incoming value in result, sets the sign bit of resultFlags and calls that method again with this
 * frame.
 */
package app.migrate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import legacy.LegacyDataManager;

public final class LegacyMigrateBaseContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final LegacyDataManager owner;

    public LegacyMigrateBaseContinuation(LegacyDataManager legacyDataManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = legacyDataManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.checkForLegacyData2(this);
    }
}
