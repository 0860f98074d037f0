/*
 * Holds the arguments of one ConnectionsContent call so it can be composed again as it was: the
 * modifier, the URL navigation callback, the selected tab, the tab-selection callback, the tab
 * list and the padding. invoke uses the composer it is given, ignores its own flags argument and
 * passes the stored flags with bit 0 set.
 */
package app.ui;

import app.connections.ConnectionTab;
import app.connections.ConnectionsScreenKt;
import java.util.List;
import kotlin.Unit;

/**
 * Restart lambdas of the screens (composer, changed). Kind 4 recomposes
 * ConnectionsScreenKt.ConnectionsContent with the arguments it had.
 */
public final class f5_2 implements sj.e_2 {
    public final w1.r_2 modifier;
    public final sj.c_2 navigateToUrl;
    public final ConnectionTab tab;
    public final sj.c_2 onTabSelected;
    public final List tabs;
    /**
     * Forwarded as the captured object, so a re-run uses the insets stored at construction.
     */
    public final g0.y0_2 padding;
    public final int changed;
    public final int kind;

    public f5_2(w1.r_2 modifier, sj.c_2 navigateToUrl, ConnectionTab tab, sj.c_2 onTabSelected, List tabs, g0.y0_2 padding,
            int changed, int kind) {
        this.modifier = modifier;
        this.navigateToUrl = navigateToUrl;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast rather than wrapped with of, so it must already be an i1.r_2 or the
        // cast throws.
        ConnectionsScreenKt.ConnectionsContent(modifier, navigateToUrl, tab, onTabSelected, tabs, padding, (i1.r_2) composer,
                legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
