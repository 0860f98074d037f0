/*
 * Holds the arguments of one ConnectionTabButton call so that invoke can run that same call again
 * against the composer it is given.
 */
package pf;

import app.connections.ConnectionTab;
import app.connections.ConnectionsKt;
import kotlin.Unit;

/**
 * Restart lambda of ConnectionsKt.ConnectionTabButton (composer, changed): recomposes it with the
 * arguments it had.
 */
public final class a_2 implements sj.e_2 {
    public final ConnectionTab tab;
    public final boolean selected;
    public final sj.a_2 onClick;
    public final int changed;

    public a_2(ConnectionTab tab, boolean selected, sj.a_2 onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the saved flags get bit 0 set before
        // updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        ConnectionsKt.ConnectionTabButton(tab, selected, onClick, (legacy.r_2) composer, legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
