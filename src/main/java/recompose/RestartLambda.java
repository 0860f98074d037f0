package recompose;

import app.root.AppNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import legacy.ComposeUtils;
import legacy.Composer2;

/**
 * Restart block of a composable without parameters; kind picks it. Kind 6 reruns
 * AppNavigationKt.StartupScreen with the caller's flags.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppNavigationKt.StartupScreen(ComposeUtils.updateChangedFlags(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
