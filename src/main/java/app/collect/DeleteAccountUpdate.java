/*
 * Replays DeleteAccountContent with the two callbacks and the state it captured, under the
 * composer handed to invoke, whenever the runtime restarts that composable. The kind is stored but
 * invoke never reads it, so every instance makes the same call.
 */
package app.collect;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of SettingsScreens.DeleteAccountContent (kind 9): the captured arguments and changed
 * flags (bit 0 set).
 */
public final class DeleteAccountUpdate implements sj.e_2 {
    public final int kind;
    public final Function0 onPreviousPress;
    public final Function0 onAccountDeleted;
    public final DeleteAccountState state;
    public final int changed;

    public DeleteAccountUpdate(Function0 onPreviousPress, Function0 onAccountDeleted, DeleteAccountState state, int changed, int kind) {
        this.kind = kind;
        this.onPreviousPress = onPreviousPress;
        this.onAccountDeleted = onAccountDeleted;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A captured 0 goes on as 1, and 2 goes on as 3, before the conversion.
        SettingsScreens.DeleteAccountContent(this.onPreviousPress, this.onAccountDeleted, this.state, i1.r_2.of(composer), i1.s_2.F(this.changed | 1));
        return dj.c0_2.a;
    }
}
