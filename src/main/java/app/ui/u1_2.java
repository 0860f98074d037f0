package app.ui;

import app.auth5.ConnectionState;
import app.profile.name.DeviceRowKt;
import kotlin.Unit;

/**
 * Content lambdas (composer, changed). The device item's (DeviceRowKt.DeviceItem), under its DeviceRowResources: a
 * selectable row (the connection screen's list) connects its Mighty when clicked (DeviceConnectionRow); the connected
 * Mighty's row (the connected screen's, not selectable) is titled with its name and opens the rename screen when clicked.
 */
public final class u1_2 implements sj.e_2 {
    public final w1.r_2 modifier;
    public final ConnectionState status;
    public final sj.a_2 navigateToRename;
    public final boolean selected;
    public final boolean previouslyConnected;

    public u1_2(w1.r_2 modifier, ConnectionState status, sj.a_2 navigateToRename, boolean selected, boolean previouslyConnected) {
        this.modifier = modifier;
        this.status = status;
        this.navigateToRename = navigateToRename;
        this.selected = selected;
        this.previouslyConnected = previouslyConnected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        if (!composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (selected) {
            composer.X(-1469262046);
            DeviceRowKt.DeviceConnectionRow(0, composer, false);
        } else {
            composer.X(-1469262045);
            // Height, leading/trailing content, title (the provided name), syncing and end content are defaulted.
            DeviceRowKt.DeviceRow(y.l_2.j(modifier, true, null, navigateToRename, 0), false, 0.0F, null, null, null, false, null, composer, 0, 252);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
