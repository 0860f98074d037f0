/*
 * Recomposes NameEditorKt.InputHost with the stored events and onAction each time the runtime
 * restarts this group. It passes the flags captured at construction, with the low bit set, through
 * updateChangedFlags rather than the changed argument it receives.
 */
package app.wifi.ui2;

import kotlin.Unit;

/**
 * Restart lambdas (composer, changed). Kind 1 recomposes NameEditorKt.InputHost with its events
 * and action.
 */
public final class p_2 implements sj.e_2 {
    public final ik.h_2 events;
    public final sj.c_2 onAction;
    public final int changed;
    public final int kind;

    public p_2(ik.h_2 events, sj.c_2 onAction, int changed, int kind) {
        this.events = events;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.profile.name.NameEditorKt.InputHost(events, onAction, (i1.r_2) composer, legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
