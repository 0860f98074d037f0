/*
 * Suspend frame for LegacyDataManager.applyLegacyData that keeps a LegacyData and an int across a
 * suspension. On resume, invokeSuspend stores the incoming value in result, sets the sign bit of
 * resultFlags and calls applyLegacyData again with this frame.
 */
package app.migrate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import legacy.LegacyDataManager;

public final class LegacyMigrateContinuation extends ContinuationImpl {
    public LegacyData legacyData;
    public int savedInt;
    public Object result;
    public int resultFlags;
    public final LegacyDataManager owner;

    public LegacyMigrateContinuation(LegacyDataManager legacyDataManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = legacyDataManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.applyLegacyData(this);
    }
}
