/*
 * Keeps the events and flags of an EffectHost call so that invoke can rerun it with the composer
 * it receives.
 */
package pf;

import kotlin.Unit;

/**
 * Restart lambdas (composer, changed). Kind 1 recomposes NameEditorKt.EffectHost with its events.
 */
public final class r_2 implements sj.e_2 {
    public final ik.h_2 events;
    public final int changed;
    public final int kind;

    public r_2(ik.h_2 events, int changed, int kind) {
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the saved flags with bit 0 set, not invoke's own changed argument.
        app.profile.name.NameEditorKt.EffectHost(events, (i1.r_2) composer, legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
