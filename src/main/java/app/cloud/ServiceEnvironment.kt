package app.cloud

/**
 * Where a cloud service is reached: the root URL its client puts before each path. The system
 * property "mighty.<key>.url" replaces the built-in root (for example with a stand-in server on
 * the loopback address); the environment is then named "Local" instead of "Production".
 */
class ServiceEnvironment(private val key: String, private val defaultUrl: String) {

    val baseUrl: String
        get() = System.getProperty("mighty.$key.url") ?: defaultUrl

    val name: String
        get() = if (System.getProperty("mighty.$key.url") != null) "Local" else "Production"

    companion object {
        /** The Mighty cloud's REST root; its Spotify access paths sit beside "rest/". */
        @JvmField
        val mighty = ServiceEnvironment("cloud", "https://cloud.mighty.example/api/rest/")

        /** Login with Amazon: tokens and the user profile. */
        @JvmField
        val amazon = ServiceEnvironment("amazon", "https://api.amazon.com/")

        /** The Amazon Music catalogue and library. */
        @JvmField
        val amazonMusic = ServiceEnvironment("amazonmusic", "https://music.amazon.example/")

        /** Spotify's Web API. */
        @JvmField
        val spotify = ServiceEnvironment("spotify", "https://api.spotify.com/v1/")

        /** Spotify's accounts service. */
        @JvmField
        val spotifyAccounts = ServiceEnvironment("spotifyaccounts", "https://accounts.spotify.com/")
    }
}
