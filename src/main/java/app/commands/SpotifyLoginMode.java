package app.commands;

/**
 * Mode of the Spotify login sent to the device: Forced replaces another Spotify account on it.
 */
public enum SpotifyLoginMode {
    Normal(0),
    Forced(1);

    public static final kj.b_2<SpotifyLoginMode> ENTRIES = new kj.b_2<>(values());

    /** The value sent on the wire. */
    public final int code;

    SpotifyLoginMode(int code) {
        this.code = code;
    }
}
