package app.viewmodel;

/**
 * The login attempt ended; the form is no longer busy. Also sent to the screen when a Facebook
 * login was cancelled.
 */
public final class LoginCancelled extends SettingsAction implements LoginEvent {
    public static final LoginCancelled INSTANCE = new LoginCancelled();

    private LoginCancelled() {
    }
}
