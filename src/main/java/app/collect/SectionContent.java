/*
 * Draws the stay-fresh section inside a scoped content slot. It passes the view model, the state,
 * the modifier, the errors flow and the picker flag into a NavigationContentLambda, which
 * StayFreshBody calls once per animation target. A flag test on the changed value decides between
 * drawing and skipping.
 */
package app.collect;

import app.devicesync.StayFreshViewModel;

/**
 * The stay-fresh screen's content (kind 3): StayFreshBody with the view model, its state, the
 * modifier, the errors flow and the time-picker flag.
 */
public final class SectionContent implements sj.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;
    public final StayFreshViewModel viewModel;
    public final modifier.Modifier modifier;
    public final kotlinx.coroutines.flow.Flow errors;
    public final legacy.MutableState showTimePicker;

    public SectionContent(androidx.compose.runtime.State state, StayFreshViewModel viewModel, modifier.Modifier modifier, kotlinx.coroutines.flow.Flow errors,
            legacy.MutableState showTimePicker, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.errors = errors;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        i1.r_2 composer2 = i1.r_2.of(composer);
        int flags = (Integer) changed;
        // Bits 0 and 4 are tested together. With changed = 16 (bit 4 set, bit 0 clear) the second
        // argument is false, while 17 or 0 give true. When O returns false, StayFreshBody is not
        // called and R runs instead.
        if (composer2.O(flags & 1, (flags & 17) != 16)) {
            // The same state object goes in twice: as State for the AnimatedContent target, and
            // cast to legacy.x2 inside the lambda. The errors flow is cast to ik.h_2.
            SettingsPartsKt.StayFreshBody(this.state, new app.report.ui.NavigationContentLambda(this.viewModel, (legacy.x2) this.state,
                    w1.ModifierRef.of(this.modifier), (ik.h_2) this.errors, this.showTimePicker), composer2, 0);
        } else {
            composer2.R();
        }
        return dj.c0_2.a;
    }
}
