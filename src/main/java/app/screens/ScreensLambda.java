package app.screens;

import app.connections.ConnectionsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import legacy.ComposeUtils;

/**
 * Restart block of a screen composable; kind picks the screen. Kind 7 reruns
 * ConnectionsScreenKt.ConnectionsScreen with the same callback and the caller's flags.
 */
public final class ScreensLambda implements Function2 {
    public final sj.c_2 navigateToUrl;
    public final int changed;
    public final int kind;

    public ScreensLambda(sj.c_2 navigateToUrl, int changed, int kind) {
        this.navigateToUrl = navigateToUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ConnectionsScreenKt.ConnectionsScreen(this.navigateToUrl, (i1.r_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
