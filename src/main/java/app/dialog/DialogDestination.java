/*
 * A NavDestination that also implements FloatingWindow, created for a DialogNavigator. Each
 * instance owns a new StateHolder and keeps the shared default info held in a static field.
 */
package app.dialog;

import navigation.FloatingWindow;
import navigation.NavDestination;

import stateholder.StateHolder;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final q1.d_2 dialogInfo;
    public final StateHolder stateHolder;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        q1.d_2 info = AmazonRemoteSource.defaultInfo;
        StateHolder stateHolder = new StateHolder();
        this.stateHolder = stateHolder;
        this.dialogInfo = info;
    }
}
