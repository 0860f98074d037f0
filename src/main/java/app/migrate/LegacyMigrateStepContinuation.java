package app.migrate;

import app.database.AccountRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import legacy.LegacyDataManager;

/**
 * Suspend frame for updateMightyAccount. It carries legacyData and stepResult across a suspension.
 */
public final class LegacyMigrateStepContinuation extends ContinuationImpl {
    public LegacyData legacyData;
    public AccountRepository stepResult;
    public Object result;
    public int resultFlags;
    public final LegacyDataManager owner;

    public LegacyMigrateStepContinuation(LegacyDataManager legacyDataManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = legacyDataManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters updateMightyAccount with a null first argument and this frame, after marking the
        // sign bit of resultFlags.
        return this.owner.updateMightyAccount(null, this);
    }
}
