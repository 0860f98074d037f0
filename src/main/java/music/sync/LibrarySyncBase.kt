/*
 * Library sync against the user's music account, reaching app services and DAOs through the
 * companion's getInstance(). syncIfLoggedIn checks stored credentials first and a login second
 * before fetching the home playlists. syncPlaylists turns the fetched custom categories into
 * PlaylistData rows and passes each one to the playlist DAO's duplicate removal. syncAndReport
 * reduces the remote source's boolean fetchData() to app.auth5.SyncResult. fetchPlaylists and
 * searchPage return music.sync.SyncResult instead.
 */
package music.sync

import app.core2.MightyService as AppService
import app.database.AccountRepository
import app.database.EtagStore
import app.database.PlaylistDao
import app.devices.ApplicationData
import app.devices.PlaylistData
import app.auth5.LocalState
import app.auth5.PlaylistType
import app.auth5.SyncReason
import app.auth5.SyncResult
import music.sync.ResettableState as AmazonUserInfo
import music.sync.SyncStatus as SyncState

abstract class LibrarySyncBase(
    protected val musicUserInfo: AmazonUserInfo
) {

    abstract fun getRemoteSource(): EtagRemoteSource
    abstract fun saveMeta(data: ApplicationData)
    abstract suspend fun loadAlbums()
    abstract suspend fun loadArtists(): Any
    abstract suspend fun loadSongs(): Any
    abstract suspend fun loadLikedPlaylists(): Any
    abstract suspend fun refreshSession(): Boolean
    abstract suspend fun checkLogin(): LoginCheckResult
    abstract suspend fun fetchPlaylists(type: PlaylistType, url: String?, id: String?, ignoreEtag: Boolean): music.sync.SyncResult
    protected abstract suspend fun fetchPage(page: Int, token: String): PageResult
    protected abstract suspend fun searchPage(query: String, token: String?): music.sync.SyncResult
    abstract fun getUserId(): String

    private var userId: String? = null

    suspend fun syncIfLoggedIn(forceRemoteUpdate: Boolean): SyncState {
        if (!getInstance().userSession.hasCredentials()) {
            return SyncState.AppNotConfigured
        }

        // Runs only once credentials exist; a false result maps to NotLoggedIn before any playlist
        // request.
        if (!getInstance().login(false)) {
            return SyncState.NotLoggedIn
        }

        // The home playlists are fetched; forceRemoteUpdate ignores the stored ETags.
        return fetchPlaylists(PlaylistType.Playlist, null, null, forceRemoteUpdate).status
    }

    protected suspend fun syncPlaylists() {
        val service = getInstance()
        val newPlaylists = service.api.fetchCustomCategories(getUserId())?.map {
            // Each category yields one Custom-typed row whose count field is the category's
            // playlist count; the category id fills three id positions.
            PlaylistData(
                it.categoryId, it.categoryId, it.contentUri, it.iconUrl, it.name, "", "", "",
                it.playlists.size, 0, 0, 0f, 0, "", 0, 0,
                it.iconUrl, "", PlaylistType.Custom, LocalState.None,
                SyncReason.None, false, it.categoryId, it.name,
                false, 0, false, true,
                it.index, it.contentSource, true
            )
        }
        // A null fetch result leaves stored playlists untouched. Each fetched category has its
        // duplicates removed.
        newPlaylists?.forEach {
            // The DAO receives itself as its first argument along with the category row.
            getPlaylistDao().deleteDuplicates(getPlaylistDao(), it)
        }
    }

    suspend fun syncAndReport(): SyncResult {
        // Any false from fetchData, whatever the cause, is reported as Error.
        return if (getRemoteSource().fetchData()) SyncResult.Success else SyncResult.Error
    }

    /** How linking a music service (or the Mighty account) for the user ended. */
    enum class Result {
        Success,
        AlreadyConfigured,
        NotLoggedIn,
        Error
    }

    companion object {
        /**
         * Each accessor resolves AppService.instance on every call; nothing is cached in this
         * class.
         */
        suspend fun refreshDatabase() = getInstance().accountRepository.refresh()

        fun getInstance(): AppService = AppService.instance

        fun getCurrentRepo(): AccountRepository = getInstance().database.accountDao()

        fun getETagDao(): EtagStore = getInstance().database.etagDao()

        fun getPlaylistDao(): PlaylistDao = getInstance().database.playlistDao()
    }
}
