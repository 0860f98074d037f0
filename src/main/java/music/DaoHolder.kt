package music

import android.app.Application
import app.amazon.AmazonProvider
import app.auth.flow.AuthSessionState
import app.auth5.AuthSession
import app.auth5.DevicePlaylist
import app.auth5.MusicServiceType
import app.auth5.PlaylistType
import app.core2.MightyService
import app.devices.ApplicationData
import app.devices.PlaylistData
import app.devices.PlaylistTracks
import app.network.SessionState
import com.fenvatro.data.MightyDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import music.sync.LibrarySyncBase
import music.sync.LoginCheckResult
import network.SpotifyProvider

/**
 * The linked music service: the provider (Spotify or Amazon Music) that syncs the user's library
 * into the database, and the playlists at the top of that library.
 */
class DaoHolder(private val database: MightyDatabase) {

    /** The linked service's provider; null while no service is linked. */
    var musicManager: LibrarySyncBase? = null

    /** The playlists without a parent, as the library shows them. */
    val rootPlaylists = MutableStateFlow<List<PlaylistData>>(emptyList())

    private var serviceType = MusicServiceType.None
    private var application: Application? = null

    /** Takes the signed-in Mighty account as the one music services are linked for. */
    suspend fun configureMighty(application: Application, session: AuthSession, userName: String?): LibrarySyncBase.Result {
        this.application = application
        if (!session.hasCredentials()) return LibrarySyncBase.Result.NotLoggedIn
        database.getAccountRepository().saveLoginType(session.account)
        return LibrarySyncBase.Result.Success
    }

    suspend fun configureSpotify(session: SessionState, application: Application): LibrarySyncBase.Result =
        link(SpotifyProvider(session, application), MusicServiceType.Spotify, application)

    /** Links Amazon Music with the access token its sign-in gave. */
    suspend fun configureAmazon(token: String, session: AuthSessionState): LibrarySyncBase.Result {
        session.accessToken = token
        val application = application ?: MightyService.instance.application
        return link(AmazonProvider(session, application), MusicServiceType.Amazon, application)
    }

    fun clearMusicService(): LibrarySyncBase.Result {
        musicManager = null
        serviceType = MusicServiceType.None
        return LibrarySyncBase.Result.Success
    }

    /** Stores which service is linked with the account (its one row, userId 0). */
    suspend fun persistConfiguration() {
        database.getAccountRepository().saveServiceData(serviceType, 0)
    }

    /** Sets up the provider of the service stored with the account, with its stored tokens. */
    fun configure(type: MusicServiceType, session: AuthSession, application: Application, stored: ApplicationData) {
        this.application = application
        val provider = when (type) {
            MusicServiceType.Spotify -> SpotifyProvider(session.repository, application)
            MusicServiceType.Amazon -> AmazonProvider(session.sessionStore, application)
            else -> null
        }
        provider?.saveMeta(stored)
        musicManager = provider
        serviceType = if (provider == null) MusicServiceType.None else type
    }

    suspend fun loadAccounts() {
        val stored = database.getAccount() as ApplicationData? ?: return
        val service = MightyService.instance
        configure(stored.musicServiceType, service.userSession, application ?: service.application, stored)
    }

    /** Unlinks a service whose account is no longer signed in. */
    suspend fun loadIntegrations() {
        val manager = musicManager ?: return
        if (manager.checkLogin() != LoginCheckResult.Success) clearMusicService()
    }

    suspend fun loadRootPlaylists() {
        rootPlaylists.value = database.playlistDao().getRootPlaylists()
    }

    /** Fetches the linked service's playlists again and reloads the root ones. */
    suspend fun refresh() {
        musicManager?.fetchPlaylists(PlaylistType.Playlist, null, null, false)
        loadRootPlaylists()
    }

    /** The stored playlist, with its tracks, that a device playlist stands for. */
    suspend fun toPlaylistTracks(devicePlaylist: DevicePlaylist): PlaylistTracks? =
        database.playlistDao().getPlaylistsById(devicePlaylist.identifier).firstOrNull()
            ?: database.playlistDao().getPlaylistByUri(devicePlaylist.uri).firstOrNull()

    suspend fun findPlaylistTracks(devicePlaylist: DevicePlaylist): PlaylistTracks? = toPlaylistTracks(devicePlaylist)

    private suspend fun link(provider: LibrarySyncBase, type: MusicServiceType, application: Application): LibrarySyncBase.Result {
        this.application = application
        if (provider.checkLogin() != LoginCheckResult.Success) return LibrarySyncBase.Result.NotLoggedIn
        musicManager = provider
        serviceType = type
        return LibrarySyncBase.Result.Success
    }
}
