/*
 * Keeps the state, install callback and changed flags of one showUpdateState call so Compose can
 * run the same call again when it restarts that group.
 */
package app.softwareupdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import legacy.ComposeUtils;

import kotlin.jvm.functions.Function0;

import softwareupdate.UpdateState;

/** Restart block of SoftwareUpdateScreenKt.showUpdateState: composes it again with the same arguments. */
public final class UpdateStateLambda implements Function2 {
    public final UpdateState state;
    public final Function0 onInstallUpdate;
    public final int changed;

    public UpdateStateLambda(UpdateState state, Function0 onInstallUpdate, int changed) {
        this.state = state;
        this.onInstallUpdate = onInstallUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting the low bit of the saved flags marks the rerun as forced, so it is not skipped
        // for unchanged inputs.
        SoftwareUpdateScreenKt.showUpdateState(state, onInstallUpdate, i1.r_2.of(composer), ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
