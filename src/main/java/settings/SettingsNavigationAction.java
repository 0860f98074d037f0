package settings;

import app.state.saved.NavController;

/**
 * The root graph's destinations' navigation callbacks (app.auth4.SettingsDestinations): the same
 * ids as app.settings2.NavigationAction.
 */
public final class SettingsNavigationAction extends app.settings2.NavigationAction {
    public SettingsNavigationAction(NavController navController, int id) {
        super(navController, id);
    }
}
