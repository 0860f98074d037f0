/*
 * Captures the rename form's inputs when it is created and draws RenameForm from them each time
 * the composer invokes the lambda.
 */
package bf;

import app.devicesync.NameValidation;
import kotlin.Unit;

/**
 * Content lambdas (composer, changed): the rename screen's form (app.profile.name.RenameForm) with
 * the name, its validation, the keyboard, the name's setter and the save action.
 */
public final class e_2 implements sj.e_2 {
    public final NameValidation nameValidation;
    public final String name;
    public final w2.f2_2 keyboard;
    public final sj.a_2 onSave;
    public final sj.c_2 updateName;
    public final boolean enabled;

    public e_2(NameValidation nameValidation, String name, w2.f2_2 keyboard, sj.a_2 onSave, sj.c_2 updateName, boolean enabled) {
        this.nameValidation = nameValidation;
        this.name = name;
        this.keyboard = keyboard;
        this.onSave = onSave;
        this.updateName = updateName;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        // Bit 0 of changed, and whether bits 0–1 equal 2, go to composer.O; when it returns false,
        // R runs and the form is not drawn on that call.
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The arguments are reordered to RenameForm's parameter order, with name first and
            // onSave last, and are passed with flags 0.
            app.profile.name.RenameFormKt.RenameForm(name, nameValidation, enabled, keyboard, updateName, onSave, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
