package music.sync

import core.AppService
import app.database.AccountRepository
import app.database.EtagStore
import app.database.PlaylistDao
import app.devices.ApplicationData
import app.devices.PlaylistData
import app.auth5.PlaylistType
import app.auth5.SyncResult

abstract class LibrarySyncBase(
    protected val musicUserInfo: AmazonUserInfo
) {

    abstract fun getRemoteSource(): EtagRemoteSource
    abstract fun saveMeta(repo: ApplicationData)
    abstract suspend fun loadHome()
    abstract suspend fun loadLibrary()
    abstract suspend fun loadPlaylists(): SyncState
    abstract suspend fun fetchPlaylists(): SyncState
    abstract suspend fun refreshLibrary()
    abstract suspend fun checkSyncStatus(): SyncResult
    protected abstract suspend fun fetchPage(pageId: Int, nestedContentUri: String?): List<PlaylistData>
    protected abstract suspend fun fetchPlaylistTracks(playlistType: PlaylistType, sourceType: String, activityTag: String, autoPlay: Boolean)
    protected abstract suspend fun searchPage(query: String, contentUri: String): List<PlaylistData>
    abstract fun getUserId(): String

    private var userId: String? = null

    suspend fun syncIfLoggedIn(forceRemoteUpdate: Boolean): SyncState {
        // Configuration is checked before login, so an unconfigured app never tries to log in.
        if (!getInstance().config.isConfigured()) {
            return SyncState.AppNotConfigured
        }

        if (!getInstance().login(false)) {
            return SyncState.NotLoggedIn
        }

        // Only forceRemoteUpdate goes to fetchPlaylists. Otherwise loadPlaylists is used.
        return if (forceRemoteUpdate) fetchPlaylists() else loadPlaylists()
    }

    protected suspend fun syncPlaylists() {
        val service = getInstance()
        val newPlaylists = service.api.fetchCustomCategories2(getUserId())?.map {
            // Each category becomes a custom, visible entry that is its own parent. The icon URL
            // fills both image fields.
            PlaylistData(
                playlistId = it.categoryId,
                categoryImageUrl = it.iconUrl,
                localCategoryIcon = it.iconUrl,
                categoryName = it.name,
                parentCategoryId = it.categoryId,
                serviceProvider = it.contentSource,
                contentSourceType = it.contentUri,
                childPlaylists = it.playlists,
                indexInParent = it.index,
                isHidden = false,
                isCustom = true
            )
        }
        // A null fetch result leaves stored playlists untouched. An empty list is still passed to
        // deleteDuplicates.
        if (newPlaylists != null) {
            getPlaylistDao().deleteDuplicates(newPlaylists)
        }
    }

    suspend fun syncAndReport(): SyncResult {
        // fetchData's Boolean maps to Success or Error, so failure detail is not carried over.
        return if (getRemoteSource().fetchData()) SyncResult.Success else SyncResult.Error
    }

    companion object {
        /**
         * Every accessor resolves AppService.instance on each call. Nothing is cached here.
         */
        suspend fun refreshDatabase() = getInstance().database.refresh()

        fun getInstance(): AppService = AppService.instance

        fun getCurrentRepo(): AccountRepository = getInstance().database.accountDao()

        fun getEtagDao(): EtagStore = getInstance().database.etagDao()

        fun getPlaylistDao(): PlaylistDao = getInstance().database.playlistDao()
    }
}
