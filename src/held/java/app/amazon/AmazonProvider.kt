package app.amazon

import account.AmazonUserInfo
import android.app.Application
import amazon.category.model.AmazonCategoryResponse
import com.google.android.gms.internal.measurement.g5_2
import app.core2.MightyService
import app.core2.MusicSyncConstants
import entity.MusicServiceAccount
import app.devices.PlaylistData
import app.devices.TrackData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import legacy.LegacyDataManager
import app.auth5.ContentSource
import app.auth5.DevicePlaylist
import app.auth5.LocalState
import app.auth5.PlaylistType
import app.auth5.SyncReason
import music.sync.LibrarySyncBase
import sync.LoginCheckResult
import sync.PageResult
import sync.RemoteSource
import sync.SyncResult
import sync.SyncStatus
import util.UriUtils

/**
 * Library sync for an Amazon account. Category and playlist paging share one nextPageToken, so
 * only one paging sequence can be in progress at a time.
 */
internal class AmazonProvider(amazonUserInfo: AmazonUserInfo, context: Application) :
    LibrarySyncBase(amazonUserInfo) {

    private val userInfo: AmazonUserInfo = amazonUserInfo

    override fun getRemoteSource(): RemoteSource = remoteSource

    private val remoteSource: AmazonRemoteSource = AmazonRemoteSource(amazonUserInfo, getETagDao())
    private val syncManager: LegacyDataManager = LegacyDataManager(context, this)

    private suspend fun verifyLoginAsync(): LoginCheckResult {
        // When the first flag is set, the check succeeds without looking at the profile. Otherwise
        // a null profile means not logged in.
        val (loggedOut, profile) = (getRemoteSource() as AmazonRemoteSource).fetchProfile()

        when {
            loggedOut -> return LoginCheckResult.Success

            profile == null -> return LoginCheckResult.NotLoggedIn
        }

        var name = profile.name
        var userId = profile.userId

        // With the event log enabled, the profile and stored tokens are saved and copied into the
        // user info. The check then succeeds without comparing identities. Missing fields become
        // "" or 0.
        if (MightyService.instance.eventLog.enabled) {
            val db = MightyService.instance.database.tracker
            val account = MightyService.instance.database.getAccount()

            db.saveTrackInfo(
                name,
                profile.email ?: "",
                userId,
                account?.musicServiceClientId ?: "",
                account?.musicServiceRefreshToken ?: "",
                0L,
                account?.musicServiceAccessToken ?: "",
                account?.musicServiceTokenExpiry ?: 0L,
                0
            )

            userInfo.apply {
                accountId = profile.userId
                clientId = account?.musicServiceClientId
                userName = profile.name
            }

            musicUserInfo.apply {
                refreshToken = account?.musicServiceRefreshToken ?: ""
                accessToken = account?.musicServiceAccessToken ?: ""
                tokenExpiry = account?.musicServiceTokenExpiry ?: 0L
            }

            return LoginCheckResult.Success
        }

        var currentId = getInstance().accountId
        var currentName = getInstance().accountName

        // With no stored id or name there is nothing to compare, so the check passes. Any
        // difference in id or name forces a new login.
        if (currentId == null || currentName == null) {
            return LoginCheckResult.Success
        }

        if (userId != currentId || name != currentName) {
            g5_2.v("Amazon Verify: User name or account id has changed $name / $userId != $currentName / $currentId")
            return LoginCheckResult.NotLoggedIn
        }

        return LoginCheckResult.Success
    }

    override suspend fun loadAlbums() {
        getSyncManager().syncAlbums()
    }

    override suspend fun loadArtists(): SyncResult {
        val manager = getSyncManager()
        return suspendCancellableCoroutine { continuation ->
            // The sync manager resumes this continuation once the launched sync has finished
            manager.continuation = continuation
            // The scope is built from the caller's context, so the launched sync is a child of the
            // caller's job and is cancelled with it.
            CoroutineScope(continuation.context).launch { manager.syncArtists() }
        }
    }

    override suspend fun loadSongs(): SyncResult = getSyncManager().syncTracks(false)

    override suspend fun loadLikedPlaylists(): SyncResult = getSyncManager().syncTracks(true)

    override suspend fun refreshSession() = (getRemoteSource() as AmazonRemoteSource).refresh()

    /**
     * Null means the next request is a first page. Otherwise it holds the address of the next page
     * to request.
     */
    private var nextPageToken: String? = null

    override suspend fun searchPage(query: String, token: String?): SyncResult {
        // Search is not supported here and always reports an error.
        return SyncResult(SyncStatus.Error)
    }

    override suspend fun fetchPlaylists(
        type: PlaylistType,
        url: String?,
        id: String?,
        ignoreEtag: Boolean
    ): SyncResult {
        // A null url means the home sections are fetched instead of a category.
        if (url == null) {
            return fetchHomeSections(ignoreEtag)
        }

        val result = fetchCategoryPlaylists(id, url, ignoreEtag)

        // Paging through each playlist uses the shared token, so the category's token is restored afterwards
        val savedToken = nextPageToken

        // Playlists that are not visible are paged through to refresh their track count. The loop
        // ends once a page leaves nextPageToken null.
        result.data?.forEach { playlist ->
            if (!playlist.visible) {
                // Cleared so the first request for this playlist uses its id.
                nextPageToken = null

                do {
                    val page = fetchPage(0, playlist.id)
                    getPlaylistDao().updateTrackCount(page.trackCount, playlist.id)
                } while (nextPageToken != null)
            }
        }

        nextPageToken = savedToken

        return result
    }

    override suspend fun fetchPage(page: Int, token: String): PageResult {
        // A pending next-page token takes precedence over the argument. The argument is still the
        // key used for the stored playlist.
        val (unchanged, response) = remoteSource.fetchPlaylist(nextPageToken ?: token)

        if (unchanged) {
            return PageResult(SyncStatus.Unchanged)
        }

        val content = response ?: return PageResult(SyncStatus.Error)

        // The playlist must already be stored under the token, or the page is an error.
        val stored = getPlaylistDao().getPlaylistWithTracks(token).firstOrNull()
            ?: return PageResult(SyncStatus.Error)

        val playlist = stored.playlist
        val existingTracks = stored.tracks
        val definitions = content.trackDefinitions

        val tracks = ArrayList<TrackData>()

        for ((key, value) in content.trackDescriptions) {
            if (key.startsWith("playlist_")) {
                // The first character of the reference is dropped before the lookup. The item's
                // asin serves as both track ids, and the liked flag is carried over from the
                // stored track with that id.
                val ref = content.itemRefs[value.reference?.substring(1)]
                val asin = ref?.asin

                if (asin != null) {
                    val existing = existingTracks.firstOrNull { it.trackId == asin }

                    tracks.add(
                        TrackData(
                            asin, value.title ?: "", value.subtitle ?: "", 0,
                            value.image?.url ?: "", asin, 0L,
                            value.artists?.firstOrNull()?.name ?: "", token,
                            existing?.liked ?: false
                        )
                    )
                }
            }
        }

        // Falls back to the track definitions when no "playlist_" description produced a track.
        if (tracks.isEmpty()) {
            for (definition in definitions.values) {
                val existing = existingTracks.firstOrNull { it.trackId == definition.asin }
                val album = definition.album

                tracks.add(
                    TrackData(
                        definition.asin ?: "", definition.title ?: "", album?.name ?: "",
                        album?.trackNumber ?: 0, definition.image?.url ?: "", definition.asin ?: "",
                        definition.duration?.toLong() ?: 0L,
                        definition.artists?.getOrNull(0)?.name ?: "", token,
                        existing?.liked ?: false
                    )
                )
            }
        }

        // Still the token used for this request. Non-null means a continuation page, which is
        // appended. A first page replaces all tracks and fills a missing image from the first
        // definition that has one.
        if (nextPageToken != null) {
            getPlaylistDao().appendTracks(playlist, tracks)
        } else {
            val imageUrl = playlist.imageUrl

            if (imageUrl.isNullOrEmpty()) {
                val definition = definitions.values.firstOrNull { it.image?.url != null }
                val url = definition?.image?.url

                if (url != null) {
                    getPlaylistDao().updateImage(url, playlist.id)
                }
            }

            getPlaylistDao().replaceTracks(playlist, tracks)
        }

        val navigation = content.navigation

        if (navigation?.links?.next != null) {
            // "#prime_playlists" in the token is replaced by the next link and every "../" is
            // removed. A token without that marker only loses its "../" parts.
            nextPageToken = token.replace("#prime_playlists", navigation.links?.next ?: "").replace("../", "")
        } else {
            nextPageToken = null
        }

        return PageResult(
            SyncStatus.Success,
            hasMore = content.navigation?.links?.next != null,
            playlistId = stored.playlist.id,
            tracks = tracks,
            trackCount = tracks.size
        )
    }

    override fun saveMeta(data: MusicServiceAccount) {

        musicUserInfo.apply {
            refreshToken = data.musicServiceRefreshToken
            accessToken = data.musicServiceAccessToken
            tokenExpiry = data.musicServiceTokenExpiry ?: 0
        }

        userInfo.apply {
            accountId = data.musicServiceAccountId
            clientId = data.musicServiceClientId
            userName = data.musicServiceUserName
        }
    }

    override fun getUserId(): String = "amazon"

    override suspend fun checkLogin(): LoginCheckResult = verifyLoginAsync()

    fun getSyncManager() = syncManager

    private suspend fun fetchHomeSections(ignoreEtag: Boolean): SyncResult {

        val (unchanged, response) = remoteSource.fetchContent()

        if (unchanged) {
            return SyncResult(SyncStatus.Unchanged)
        }

        val content = response ?: return SyncResult(SyncStatus.Error)

        var categories: ArrayList<DevicePlaylist> = ArrayList()

        // Home categories come from "label_" keys. Their summaries are found by swapping
        // "_summary" for "_desc" in the key.
        for ((key, playlist) in content.itemDescriptions) {

            if (key.startsWith("label_")) {
                val id = key.replace("_summary", "_desc")
                val description = content.navigationNodeSummaries[id]
                val track = AmazonCategoryResponse.toPlaylist(playlist, description)
                track?.playlistType = PlaylistType.MightyCategory
                track?.categoryId = playlist.link ?: ""
                track?.categoryName = playlist.label ?: ""
                track?.let { categories.add(track) }
            }

        }

        val playlists = ArrayList<PlaylistData>()

        for (category in categories) {
            // Upsell entries refresh the app-wide banner, so the last one wins, and are stored
            // visible as Upsell. Other categories are kept only when listed in HOME_CATEGORIES.
            if (category.name == "Try Amazon Music Unlimited" || category.uri.contains("#upsell_banner")) {
                val upsell = remoteSource.fetchUpsell(category.uri)
                category.description = upsell?.description ?: category.description
                MightyService.instance.appState.upsellBanner = upsell?.data?.banner
                playlists.add(buildPlaylistEntity(category, ignoreEtag, visible = true, active = true))
            } else if (category.name in MusicSyncConstants.HOME_CATEGORIES) {
                playlists.add(
                    buildPlaylistEntity(
                        category, ignoreEtag,
                        name1 = category.categoryId, id = category.categoryName, visible = true
                    )
                )
            }
        }

        val featured = ArrayList<DevicePlaylist>()

        for ((key, playlist) in content.itemDescriptions) {
            if (key.startsWith("playlist_")) {
                val id = key.replace("_summary", "_desc")
                val description = content.navigationNodeSummaries[id]
                AmazonCategoryResponse.toPlaylist(playlist, description)?.let { featured.add(it) }
            }
        }

        for (playlist in featured) {
            playlists.add(buildPlaylistEntity(playlist, ignoreEtag))
        }

        for (playlist in playlists) {
            getPlaylistDao().insertPlaylist(playlist)
        }

        // The home view is a single page, so hasMore is always false.
        return SyncResult(SyncStatus.Success, false, 0, PlaylistType.Playlist, null, playlists, playlists.size)
    }

    private suspend fun fetchCategoryPlaylists(id: String?, url: String, ignoreEtag: Boolean): SyncResult {

        // An upsell url only refreshes the banner and stores no playlists.
        if (url.contains("#upsell_banner")) {
            val appState = MightyService.instance.appState
            val upsell = remoteSource.fetchUpsell(url)
            appState.upsellBanner = upsell?.data?.banner
            return SyncResult(SyncStatus.Success)
        }

        val (unchanged, response) = remoteSource.fetchCategory(nextPageToken ?: url)

        if (unchanged) {
            return SyncResult(SyncStatus.Unchanged)
        }

        val content = response ?: return SyncResult(SyncStatus.Error)

        val categoryName = id ?: ""

        var categories: ArrayList<DevicePlaylist> = ArrayList()

        for ((key, playlist) in content.itemDescriptions) {

            if (key.startsWith("playlist_") ||
                    key.startsWith("station_") ||
                    (key.startsWith("label_") && playlist.itemLabel.endsWith("All-Access Playlists"))
                ) {
                // This is the reverse of the home mapping: "_desc" becomes "_summary". Entries
                // without a summary are skipped.
                val noDesc = key.replace("_desc", "_summary")

                val description = content.navigationNodeSummaries[noDesc]

                if (description == null)
                    continue

                val href = description.description

                val playlist1 = DevicePlaylist()

                playlist1.name = description.title ?: ""
                playlist1.description = href ?: ""
                playlist1.trackCount.value = description.numItemsOfInterest ?: 0

                playlist1.playable = description.playable != null

                playlist1.imageUrl = playlist.image?.url ?: ""
                playlist1.summary = playlist.subtitle ?: ""

                playlist1.playlistType = PlaylistType.Playlist

                // The part of url before the first '#' plus the description string. For example,
                // "x/y#cat" with "#p1" gives "x/y#p1".
                val uri = url.split("#")[0] + (href ?: "")
                playlist1.updateId(uri)
                playlist1.uri = uri
                playlist1.subtitle = playlist.subtitle ?: ""
                playlist1.categoryId = url
                playlist1.categoryName = categoryName

                categories.add(playlist1)
            }

        }

        val playlists = ArrayList<PlaylistData>()

        for (playlist in categories) {
            if (playlist.name != "Try Amazon Music Unlimited" && !playlist.uri.contains("#upsell_banner")) {
                // Playlists in PLAYLIST_CATEGORIES get no parent. The rest take the category url
                // as parent, and "All-Access Playlists" is also made visible.
                if (id in MusicSyncConstants.PLAYLIST_CATEGORIES && playlist.name != "All-Access Playlists") {
                    playlists.add(buildPlaylistEntity(playlist, ignoreEtag))
                } else if (playlist.name == "All-Access Playlists") {
                    playlists.add(buildPlaylistEntity(playlist, ignoreEtag, name = url, visible = true))
                } else {
                    playlists.add(buildPlaylistEntity(playlist, ignoreEtag, name = url))
                }
            } else {
                val upsell = remoteSource.fetchUpsell(url)
                playlist.description = upsell?.description ?: playlist.description
                MightyService.instance.appState.upsellBanner = upsell?.data?.banner
                playlists.add(buildPlaylistEntity(playlist, ignoreEtag, visible = true, active = true))
            }
        }

        // Taken from the last inserted playlist. It stays null when nothing was stored.
        var lastParentId: String? = null

        for (playlist in playlists) {
            lastParentId = playlist.parentId
            getPlaylistDao().insertPlaylist(playlist)
        }

        if (content.nextPageUrl() != null) {
            val token = nextPageToken

            if (token == null) {
                // On the first page both markers are substituted in turn, each with "../" removed.
                val next = url.replace("#prime_playlists", content.nextPageUrl() ?: "").replace("../", "")
                nextPageToken = next
                nextPageToken = next.replace("#catalog_recs_desc", content.nextPageUrl() ?: "").replace("../", "")
            } else {
                // Later pages keep the first two '/' segments of the current token and append the
                // next url with ".." removed. For example, "a/b/c" with "../d" gives "a/b/d". The
                // token must contain a '/', or parts[1] throws.
                val parts = token.split("/")
                nextPageToken = parts[0] + "/" + parts[1] + content.nextPageUrl()?.replace("..", "")
            }
        } else {
            nextPageToken = null
        }

        return SyncResult(
            SyncStatus.Success, content.nextPageUrl() != null, 0, PlaylistType.Playlist,
            lastParentId, playlists, playlists.size
        )
    }

    /**
     * Merges fresh values with the stored row found by normalized uri. Offline, download, order
     * and play state come from the stored row. When upsell is true the stored sync reason is
     * dropped.
     */
    suspend fun buildPlaylistEntity(
        playlist: DevicePlaylist,
        upsell: Boolean,
        name: String? = null,
        name1: String? = null,
        id: String? = null,
        visible: Boolean = false,
        active: Boolean = false
    ): PlaylistData {

        val normalizedUri = UriUtils.normalize(playlist.uri)

        val currentPlaylist = getPlaylistDao().getPlaylistByUri(normalizedUri).first()

        val parentId = if (name == null) {
            ""
        } else {
            // name is looked up as a uri. The parent id is "" when name is null or no row matches.
            getPlaylistDao().getPlaylistByUri(name).first()?.id ?: ""
        }

        var subtitle = currentPlaylist?.subtitle ?: ""
        if (subtitle.isEmpty()) {
            subtitle = playlist.subtitle
        }

        // The incoming count is kept unless the playlist has a category and reports 0. In that
        // case the stored track count, or 0, is used.
        val itemCount = if (playlist.categoryId.isEmpty() || playlist.itemCount.value > 0) {
            playlist.itemCount.value
        } else currentPlaylist?.trackCount ?: 0

        val reason = if (upsell) {
            SyncReason.None
        } else currentPlaylist?.type ?: SyncReason.None

        // Explicit name1 and id win. Otherwise a stored row's category overrides the incoming one.
        val categoryId = name1 ?: if (currentPlaylist == null) playlist.categoryId else currentPlaylist.categoryId
        val categoryName = id ?: if (currentPlaylist == null) playlist.categoryName else currentPlaylist.categoryName

        // The two flags compared against visible are true only when a stored row exists and its
        // flag equals visible.
        val data = PlaylistData(
            playlist.id, parentId, normalizedUri,
            currentPlaylist?.owner ?: "", playlist.name, currentPlaylist?.snapshotId ?: "",
            subtitle, playlist.description, itemCount,
            currentPlaylist?.offlineState ?: 0, playlist.downloadState.progress,
            currentPlaylist?.downloadedFraction ?: 0f, currentPlaylist?.downloadedCount ?: 0,
            currentPlaylist?.offlinePath, currentPlaylist?.sortOrder ?: 0, currentPlaylist?.position ?: 0,
            playlist.imageUrl, currentPlaylist?.lastTrackId,
            if (active) PlaylistType.Upsell else PlaylistType.Playlist,
            currentPlaylist?.localState ?: LocalState.None, reason,
            currentPlaylist != null && currentPlaylist.pinned == visible,
            categoryId, categoryName,
            currentPlaylist != null && currentPlaylist.hidden == visible,
            currentPlaylist?.playCount ?: 0, playlist.playable, visible,
            currentPlaylist?.retryCount ?: 0, currentPlaylist?.source ?: ContentSource.AmazonCloud
        )

        return data
    }
}
