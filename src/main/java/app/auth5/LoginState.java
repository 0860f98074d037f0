package app.auth5;

/**
 * Music service login state of a device. Stored by name.
 */
public enum LoginState {
    Unknown, LoggedIn, LoggedOut, OtherUser, LoggedInInvalidMusicService;
}
