package app.devicesync;

import app.viewmodel.Action;

/**
 * Effect of the settings menu: tell that the Mighty is not connected.
 */
public final class NotConnectedAction implements Action {
    public static final NotConnectedAction INSTANCE = new NotConnectedAction();

    private NotConnectedAction() {
    }
}
