package app.commands;

/**
 * Mode of the Amazon login sent to the device; Logout removes the Amazon account from it.
 */
public enum AmazonLoginMode {
    Normal(0),
    Forced(1),
    Logout(2);

    /** The value sent on the wire. */
    public final int code;

    AmazonLoginMode(int code) {
        this.code = code;
    }
}
