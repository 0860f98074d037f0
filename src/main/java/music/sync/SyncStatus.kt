package music.sync

/**
 * How a library request of a music service ended, or why it was not made.
 */
enum class SyncStatus {
    Success,
    Unchanged,
    Error,
    AppNotConfigured,
    NotLoggedIn
}
