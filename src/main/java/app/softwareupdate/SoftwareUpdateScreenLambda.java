/*
 * Composable two-argument callback that draws an update state by calling
 * SoftwareUpdateScreenKt.showUpdateState with the view model, the wrapped navigate action, the
 * composer and a flags value. The two-argument constructor sets kind 1, the three-argument one
 * sets kind 0, and invoke picks its branch by kind.
 */
package app.softwareupdate;

import kotlin.Unit;

import legacy.ComposeUtils;
import legacy.Composer2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import softwareupdate.UpdateState;

public final class SoftwareUpdateScreenLambda implements Function2 {
    public final int kind;
    public final UpdateState viewModel;
    public final Function0 onNavigate;

    public SoftwareUpdateScreenLambda(UpdateState viewModel, Function0 onNavigate) {
        kind = 1;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // Throws if changed is null; kind 0 then passes the flags from
                // ComposeUtils.updateChangedFlags(7) rather than the incoming value.
                changed.getClass();
                int flags = ComposeUtils.updateChangedFlags(7);
                SoftwareUpdateScreenKt.showUpdateState(this.viewModel, sj.a_2.of(this.onNavigate), composer2, flags);
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) changed).intValue();
                // The low bits of changed build both arguments: changed = 2 gives (0, false) and
                // changed = 3 gives (1, true). When shouldExecute returns false, the composer
                // skips to the group end instead of drawing, and kind 1 passes a fixed 6 as flags.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SoftwareUpdateScreenKt.showUpdateState(this.viewModel, sj.a_2.of(this.onNavigate), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SoftwareUpdateScreenLambda(UpdateState viewModel, Function0 onNavigate, int kind) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }
}
