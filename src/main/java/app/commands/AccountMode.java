package app.commands;

/**
 * Login mode a device reports back in its account replies (Spotify account info, Amazon tokens).
 */
public enum AccountMode {
    Normal(0),
    Forced(1),
    Logout(2);

    /** The value sent on the wire. */
    public final int code;

    AccountMode(int code) {
        this.code = code;
    }
}
