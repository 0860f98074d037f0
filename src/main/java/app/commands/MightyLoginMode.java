package app.commands;

/**
 * Mode of the Mighty account login sent to the device: Forced takes the device over from another user.
 */
public enum MightyLoginMode {
    Normal(0),
    Forced(1);

    /** The value sent on the wire. */
    public final int code;

    MightyLoginMode(int code) {
        this.code = code;
    }
}
