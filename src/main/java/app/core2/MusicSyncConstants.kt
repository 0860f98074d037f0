package app.core2

/**
 * Fixed settings of the device link.
 */
object MusicSyncConstants {
    /** Seconds a device operation may wait without any sign of the device before it times out. */
    @JvmField
    var retryCount: Int = 30

    /** Seconds a debug report may take (the device gathers its log first). */
    @JvmField
    var batchSize: Int = 120

    /** Firmware names the cloud lists the Gen 3 main (serial) and boot images under. */
    @JvmField
    var codename: String = "mighty3"

    @JvmField
    var dialogTag: String = "mighty3-boot"

    /** The Mighty cloud, its REST root. */
    @JvmField
    val environment = app.cloud.ServiceEnvironment.mighty

    /** Login with Amazon. */
    @JvmField
    val serviceEnvironment = app.cloud.ServiceEnvironment.amazon

    /** The Amazon Music catalogue. */
    @JvmField
    val legacyServiceEnvironment = app.cloud.ServiceEnvironment.amazonMusic

    /** The app's Spotify client id and the address Spotify's login returns to. */
    @JvmField
    var clientId: String = "mighty-android"

    @JvmField
    var loginCallbackUrl: String = "mighty-audio://spotify-callback"

    /** Amazon Music categories shown on the home screen, and those whose items are playlists. */
    @JvmField
    val HOME_CATEGORIES: Set<String> = setOf("Playlists", "Podcasts", "Audiobooks")

    @JvmField
    val PLAYLIST_CATEGORIES: Set<String> = setOf("Playlists")
}
