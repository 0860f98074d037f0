/*
 * Holds the arguments of one AccessoryScreens.AccessoriesList call and, when invoked as a
 * (composer, changed) restart lambda, recomposes AccessoriesList with them. The composer is cast
 * to legacy.Composer2, so callers must pass that type. The flags handed on are built from the bits
 * stored at construction.
 */
package dialog;

import accessories.AccessoryScreens;
import app.devicesync.AccessoriesState;
import functions.ComposeFunction2;
import functions.Function;
import kotlin.Unit;

/**
 * Restart lambdas (composer, changed). Kind 2 recomposes AccessoryScreens.AccessoriesList with the
 * arguments and handlers it had.
 */
public final class ConnectionStatusAction implements sj.e_2 {
    public final app.view.ComposeModifier modifier;
    public final AccessoriesState state;
    public final Function onConnect, onAvailable, onDisconnect, onForget;
    public final ComposeFunction2 onLaunch;
    /**
     * These are the captured changed bits. Invoke ORs in bit 0 and passes the result through
     * updateChangedFlags, so 4 becomes updateChangedFlags(5).
     */
    public final int changed;
    public final int kind;

    public ConnectionStatusAction(app.view.ComposeModifier modifier, AccessoriesState state, Function onConnect, Function onAvailable,
            Function onDisconnect, Function onForget, ComposeFunction2 onLaunch, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onConnect = onConnect;
        this.onAvailable = onAvailable;
        this.onDisconnect = onDisconnect;
        this.onForget = onForget;
        this.onLaunch = onLaunch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter is never read. Only this.changed, captured at construction, drives
        // the flags.
        AccessoryScreens.AccessoriesList(modifier, state, onConnect, onAvailable, onDisconnect, onForget, onLaunch, (legacy.Composer2) composer,
                legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
