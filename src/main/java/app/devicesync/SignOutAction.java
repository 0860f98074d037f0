package app.devicesync;

import app.viewmodel.Action;

/**
 * Effect of the settings menu: ask to confirm signing out.
 */
public final class SignOutAction implements Action {
    public static final SignOutAction INSTANCE = new SignOutAction();

    private SignOutAction() {
    }
}
