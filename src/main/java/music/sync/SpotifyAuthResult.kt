package music.sync

/**
 * Result of a Spotify sign-in or token refresh through the Mighty cloud.
 */
enum class SpotifyAuthResult {
    Success,
    NoInternet,
    MightyError
}
