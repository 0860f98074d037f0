package app.viewmodel;

/**
 * The login form: the password and user name typed, and whether a login is running.
 */
public final class LoginUiState implements State {
    public final String password;
    public final String username;
    public final boolean loading;

    public LoginUiState(String password, String username, boolean loading) {
        this.password = password;
        this.username = username;
        this.loading = loading;
    }

    // Each set bit in mask keeps the field of state: 1 password, 2 username, 4 loading.
    public static LoginUiState copy(LoginUiState state, String password, String username, boolean loading, int mask) {
        return new LoginUiState((mask & 1) != 0 ? state.password : password, (mask & 2) != 0 ? state.username : username,
                (mask & 4) != 0 ? state.loading : loading);
    }
}
