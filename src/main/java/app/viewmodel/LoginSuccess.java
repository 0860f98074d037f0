/*
 * A single SettingsAction object; the private constructor makes INSTANCE the only one.
 */
package app.viewmodel;

/**
 * Effect: the login succeeded.
 */
public final class LoginSuccess extends SettingsAction {
    public static final LoginSuccess INSTANCE = new LoginSuccess();

    private LoginSuccess() {
    }
}
