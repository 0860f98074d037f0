package app.devicesync;

import app.viewmodel.Action;

/**
 * Effect of the settings menu: ask to confirm resetting the device to its factory state.
 */
public final class FactoryResetAction implements Action {
    public static final FactoryResetAction INSTANCE = new FactoryResetAction();

    private FactoryResetAction() {
    }
}
