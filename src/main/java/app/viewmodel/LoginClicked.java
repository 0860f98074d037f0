package app.viewmodel;

/**
 * Login was pressed; the form shows it is busy.
 */
public final class LoginClicked implements LoginEvent {
    public static final LoginClicked INSTANCE = new LoginClicked();

    private LoginClicked() {
    }
}
