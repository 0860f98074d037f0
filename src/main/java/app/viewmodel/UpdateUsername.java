package app.viewmodel;

/**
 * The user name typed in the login form changed.
 */
public final class UpdateUsername implements LoginEvent {
    public final String username;

    public UpdateUsername(String username) {
        this.username = username;
    }
}
