/*
 * Holds one NameEditorKt.NameEditDialog call's arguments and replays them when invoked with
 * (composer, changed). The composer is cast to i1.r_2. The stored changed bits get bit 0 set
 * before legacy.ComposeUtils.updateChangedFlags.
 */
package e1;

import app.devicesync.NameValidation;
import kotlin.Unit;

/**
 * Restart lambda of NameEditorKt.NameEditDialog (composer, changed): recomposes it with the
 * arguments it had.
 */
public final class y_2 implements sj.e_2 {
    public final w1.r_2 modifier;
    public final ik.h_2 effect;
    public final String name;
    public final boolean enabled;
    public final NameValidation nameValidation;
    public final sj.c_2 updateName;
    public final sj.a_2 onSave;
    public final int changed;
    /**
     * This value is passed to NameEditDialog untouched as its final argument, unlike changed,
     * which is rewritten.
     */
    public final int changedFlags;

    public y_2(w1.r_2 modifier, ik.h_2 effect, String name, boolean enabled, NameValidation nameValidation, sj.c_2 updateName, sj.a_2 onSave,
            int changed, int changedFlags) {
        this.modifier = modifier;
        this.effect = effect;
        this.name = name;
        this.enabled = enabled;
        this.nameValidation = nameValidation;
        this.updateName = updateName;
        this.onSave = onSave;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This call reads this.changed, not the invoke parameter of the same name.
        app.profile.name.NameEditorKt.NameEditDialog(modifier, effect, name, enabled, nameValidation, updateName, onSave, (i1.r_2) composer,
                legacy.ComposeUtils.updateChangedFlags(this.changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
