/*
 * Stores the modifier, dismiss callback and flags of an AccessoriesDialog call; invoke repeats
 * that call against the composer it receives.
 */
package recompose;

import accessories.AccessoryScreens;
import kotlin.Unit;

/**
 * Restart lambdas of dialogs (composer, changed). Kind 5 recomposes
 * AccessoryScreens.AccessoriesDialog with the arguments it had.
 */
public final class DialogRecompose implements sj.e_2 {
    public final app.view.ComposeModifier modifier;
    public final functions.ActionCallback onDismiss;
    public final int changed;
    public final int kind;

    public DialogRecompose(app.view.ComposeModifier modifier, functions.ActionCallback onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every call goes to AccessoriesDialog whatever kind holds; the flags passed are the
        // stored ones with bit 0 set, so 2 becomes 3.
        AccessoryScreens.AccessoriesDialog(modifier, onDismiss, (legacy.Composer2) composer, legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
