package app.viewmodel;

/**
 * The music setup screen's steps; each name is the route of its screen. The service screens
 * (ordinals 2 and 3) lead back to the selection.
 */
public enum MusicSetupStep {
    musicSelectionScreen,
    spotify30daysScreen,
    spotifyScreen,
    amazonScreen,
    amazon30daysScreen
}
