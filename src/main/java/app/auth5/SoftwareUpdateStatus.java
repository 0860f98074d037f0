package app.auth5;

/**
 * App setup state: the start screen keys on its ordinal (0 and 1 splash, 3 streaming, the rest home).
 */
public enum SoftwareUpdateStatus {
    Unknown, NotConfigured, Configured, ConfiguredNotLoggedInMusicService, ConfiguredLoggedIn, ConfiguredLoggedInMusicService;
}
