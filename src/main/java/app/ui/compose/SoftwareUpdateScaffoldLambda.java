/*
 * Captures every argument of one showUpdateScaffold call, including the install-status flow and
 * both navigation callbacks, so the screen can be composed again from the stored values. Nothing
 * is recomputed. invoke swaps in the composer it receives and derives flags from the stored ones,
 * and the flags argument it is handed plays no part.
 */
package app.ui.compose;

import app.softwareupdate.SoftwareUpdateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import legacy.ComposeUtils;

import kotlin.jvm.functions.Function0;

import softwareupdate.UpdateState;

import w1.ComposeModifier;

/** Restart block of SoftwareUpdateScreenKt.showUpdateScaffold: composes it again with the same arguments. */
public final class SoftwareUpdateScaffoldLambda implements Function2 {
    public final ComposeModifier modifier;
    public final UpdateState state;
    public final Flow installStatusFlow;
    /**
     * Forwarded unchanged, so a re-run keeps the enabled state the actions had at capture time.
     */
    public final boolean enableActions;
    public final Function0 onNavigateBack;
    public final Function0 onSoftwareUpdateClick;
    /**
     * The flags of the original call. Bit 0 is set on them at each re-run, so 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int changed;

    public SoftwareUpdateScaffoldLambda(ComposeModifier modifier, UpdateState state, Flow installStatusFlow, boolean enableActions,
            Function0 onNavigateBack, Function0 onSoftwareUpdateClick, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.installStatusFlow = installStatusFlow;
        this.enableActions = enableActions;
        this.onNavigateBack = onNavigateBack;
        this.onSoftwareUpdateClick = onSoftwareUpdateClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming flags value is only unboxed; a null there throws. The stored changed field
        // is what reaches the scaffold.
        SoftwareUpdateScreenKt.showUpdateScaffold(modifier, state, installStatusFlow, enableActions, onNavigateBack, onSoftwareUpdateClick,
                i1.r_2.of(composer), ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
