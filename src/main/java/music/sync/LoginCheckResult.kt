package music.sync

/**
 * Whether the stored music-service account is still the one signed in.
 */
enum class LoginCheckResult {
    Success,
    NotLoggedIn
}
