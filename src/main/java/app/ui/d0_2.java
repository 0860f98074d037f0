/*
 * Keeps the arguments of one ConnectionsNavigation call so the composition can invoke it again as
 * it was: the modifier, the selected tab, its update callback, the tab list and the settings
 * action. The composer comes from invoke and the flags are the stored ones with bit 0 set. kind is
 * stored but does not change what invoke does.
 */
package app.ui;

import app.connections.ConnectionTab;
import app.connections.ConnectionsKt;
import java.util.List;
import kotlin.Unit;

/**
 * Restart lambdas of the screens (composer, changed). Kind 6 recomposes
 * ConnectionsKt.ConnectionsNavigation with the arguments it had.
 */
public final class d0_2 implements sj.e_2 {
    public final w1.r_2 modifier;
    public final ConnectionTab selectedItem;
    public final sj.c_2 updateSelectedItem;
    public final List items;
    public final sj.a_2 showSettings;
    /**
     * The original call's flags. invoke's own parameter of the same name is ignored in favour of
     * this field, so stored 0 reaches ConnectionsNavigation as updateChangedFlags(1).
     */
    public final int changed;
    public final int kind;

    public d0_2(w1.r_2 modifier, ConnectionTab selectedItem, sj.c_2 updateSelectedItem, List items, sj.a_2 showSettings, int changed,
            int kind) {
        this.modifier = modifier;
        this.selectedItem = selectedItem;
        this.updateSelectedItem = updateSelectedItem;
        this.items = items;
        this.showSettings = showSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConnectionsKt.ConnectionsNavigation(modifier, selectedItem, updateSelectedItem, items, showSettings, (legacy.r_2) composer,
                legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
