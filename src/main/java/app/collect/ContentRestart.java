/*
 * Stores the arguments of one of two composable calls so that invoke can replay that call with a
 * fresh composer when the runtime restarts it. The kind field picks the target: 0 replays
 * FirmwareUpdateContent, and any other value replays TimePickerDialog. The four Object slots hold
 * that call's arguments in parameter order, so each constructor fixes what the casts in invoke
 * will find.
 */
package app.collect;

import app.viewmodel.FirmwareUpdateState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two SettingsScreens composables: FirmwareUpdateContent (kind 0) and
 * TimePickerDialog (kind 5), with the captured arguments and changed flags (bit 0 set).
 */
public final class ContentRestart implements sj.e_2 {
    /**
     * Only 0 is tested. The first constructor always sets 0, while the second stores whatever kind
     * its caller passes.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ContentRestart(Function0 onPreviousPress, FirmwareUpdateState state, Function2 applyDevelopmentFirmware, Function1 triggerUpdate, int changed) {
        this.kind = 0;
        this.first = onPreviousPress;
        this.second = state;
        this.third = applyDevelopmentFirmware;
        this.fourth = triggerUpdate;
        this.changed = changed;
    }

    public ContentRestart(modifier.Modifier modifier, app.ui.w7_2 timePickerState, Function0 onDismiss, Function0 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = timePickerState;
        this.third = onDismiss;
        this.fourth = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        legacy.Composer2 composer2 = i1.r_2.of(composer);
        ((Integer) changedArg).intValue();
        // The OR is applied to the captured flags before the conversion: a captured 6 becomes 7,
        // and 7 stays 7.
        int changedFlags = i1.s_2.F(this.changed | 1);
        if (this.kind == 0) {
            SettingsScreens.FirmwareUpdateContent((Function0) this.first, (FirmwareUpdateState) this.second, (Function2) this.third, (Function1) this.fourth, composer2, changedFlags);
        } else {
            // Every kind other than 0 lands here, so the slots must hold the time-picker arguments
            // from the second constructor or these casts fail.
            SettingsScreens.TimePickerDialog((modifier.Modifier) this.first, (app.ui.w7_2) this.second, (Function0) this.third, (Function0) this.fourth, composer2, changedFlags);
        }
        return dj.c0_2.a;
    }
}
