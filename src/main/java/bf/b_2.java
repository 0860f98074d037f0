/*
 * Keeps the modifier and flags of a NameEditRoute call so that the call can be made again later.
 */
package bf;

import kotlin.Unit;

/**
 * Restart lambdas (composer, changed). Kind 11 recomposes NameEditorKt.NameEditRoute with the
 * modifier it had.
 */
public final class b_2 implements sj.e_2 {
    public final w1.r_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(w1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores its changed argument and the kind: every instance reruns NameEditRoute with the
        // stored flags, with bit 0 set.
        app.profile.name.NameEditorKt.NameEditRoute(modifier, (i1.r_2) composer, legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
