/*
 * Syncs a music service's home sections, category playlists and playlist tracks into the local
 * playlist store, and checks that the remote profile still matches the stored account.
 * fetchPlaylists routes by url: with none it reads the home sections, a stored non-category
 * playlist is paged through fetchPage, and anything else is read as a category whose
 * non-selectable playlists are then paged. Each remote call returns a flag that ends the step as
 * Unchanged, plus an optional response whose absence ends it as Error. fetchPage and
 * fetchCategoryPlaylists share one cursor, nextPageToken, so paging loops clear it first and
 * restore or clear it afterwards.
 */
package app.amazon

import app.auth.flow.AuthSessionState as AmazonUserInfo
import android.app.Application
import amazon.category.model.AmazonCategoryResponse
import amazon.category.model.CategorySummary
import amazon.category.model.LabelDescription
import app.legacy.shared.Artist
import content.model.ContentDescription
import content.model.ContentSummary
import com.google.android.gms.internal.measurement.g5_2
import app.core2.MightyService
import app.core2.MusicSyncConstants
import app.devices.ApplicationData as MusicServiceAccount
import app.devices.PlaylistData
import app.devices.TrackData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import legacy.LegacyDataManager
import auth.AmazonAuthResult
import app.auth5.ContentSource
import app.auth5.DevicePlaylist
import app.auth5.LocalState
import app.auth5.PlaylistType
import app.auth5.SyncReason
import music.sync.LibrarySyncBase
import music.sync.LoginCheckResult
import music.sync.PageResult
import music.sync.EtagRemoteSource as RemoteSource
import music.sync.SyncResult
import music.sync.SyncStatus
import util.UriUtils

/**
 * Passes the session state to LibrarySyncBase and keeps it as userInfo; the Application is only
 * used to build the sync manager.
 */
internal class AmazonProvider(amazonUserInfo: AmazonUserInfo, context: Application) :
    LibrarySyncBase(amazonUserInfo) {

    /**
     * Login checks and saveMeta write the account id, client id and user name into this object.
     */
    private val userInfo: AmazonUserInfo = amazonUserInfo

    override fun getRemoteSource(): RemoteSource = remoteSource

    /**
     * Built with the base class's ETag DAO; getRemoteSource returns this same instance, so the
     * casts to AmazonRemoteSource below always hold.
     */
    private val remoteSource: AmazonRemoteSource = AmazonRemoteSource(amazonUserInfo, getETagDao())
    /**
     * Holds the continuation that loadArtists suspends on, and serves the other load calls.
     */
    private val syncManager: LegacyDataManager = LegacyDataManager(context, this)

    /**
     * Returns NotLoggedIn only when no profile comes back or when the profile's name or id differs
     * from the stored account. A set first flag from fetchProfile returns Success at once. With
     * the event log enabled, the profile and any stored account are saved and copied into memory,
     * and Success follows without comparing identities. Example: stored id u1 and name Ann against
     * a profile of u1 and Bob gives NotLoggedIn.
     */
    private suspend fun verifyLoginAsync(): LoginCheckResult {
        val (loggedOut, profile) = (getRemoteSource() as AmazonRemoteSource).fetchProfile()

        when {
            loggedOut -> return LoginCheckResult.Success

            profile == null -> return LoginCheckResult.NotLoggedIn
        }

        var name = profile.name
        var userId = profile.userId

        if (MightyService.instance.eventLog.enabled) {
            val db = MightyService.instance.database.tracker
            // The account may be absent; every token field then falls back to an empty string or
            // 0L, so saveLoginState receives no nulls.
            val account = MightyService.instance.database.getAccount() as MusicServiceAccount?

            db.saveLoginState(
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

            // Brings the in-memory identity in line with what was just saved; clientId has no
            // fallback and becomes null when no account is stored.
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

        // With no stored id or name there is nothing to compare against, so the check passes.
        if (currentId == null || currentName == null) {
            return LoginCheckResult.Success
        }

        // Both the id and the name must match; a change in either one counts as signed out.
        if (userId != currentId || name != currentName) {
            g5_2.v("Amazon Verify: User name or account id has changed $name / $userId != $currentName / $currentId")
            return LoginCheckResult.NotLoggedIn
        }

        return LoginCheckResult.Success
    }

    override suspend fun loadAlbums() {
        getSyncManager().deauthenticateAmazon()
    }

    /**
     * Suspends until the sync manager resumes the continuation with the artist sync result.
     */
    override suspend fun loadArtists(): AmazonAuthResult {
        val manager = getSyncManager()
        return suspendCancellableCoroutine { continuation ->
            // The sync manager resumes this continuation once the launched sync has finished
            manager.continuation = continuation
            // The scope is built from the caller's context, so the launched sync runs as a child
            // of the caller's Job and is cancelled with it; the continuation is stored first so it
            // is in place before the sync can finish.
            CoroutineScope(continuation.context).launch { manager.syncArtists() }
        }
    }

    /**
     * Songs and liked playlists wait on the same legacy check and differ only in the flag: false
     * here, true below.
     */
    override suspend fun loadSongs(): AmazonAuthResult = getSyncManager().awaitLegacyCheck(false)

    override suspend fun loadLikedPlaylists(): AmazonAuthResult = getSyncManager().awaitLegacyCheck(true)

    override suspend fun refreshSession() = (getRemoteSource() as AmazonRemoteSource).refresh()

    /**
     * Null means the next fetch starts from the url or playlist id it is given; otherwise it holds
     * the address of the next chunk, which fetchPage and fetchCategoryPlaylists read in place of
     * their argument.
     */
    private var nextPageToken: String? = null

    override suspend fun searchPage(query: String, token: String?): SyncResult {
        return SyncResult(SyncStatus.Error)
    }

    override suspend fun fetchPlaylists(
        type: PlaylistType,
        url: String?,
        id: String?,
        ignoreEtag: Boolean
    ): SyncResult {
        if (url == null) {
            return fetchHomeSections(ignoreEtag)
        }

        // A stored playlist's own url (not a category's) is paged for its tracks, as a category's playlists are below.
        val stored = getPlaylistDao().observePlaylistByUri(url).first()
        // Categories are stored rows too, so the isCategory test sends a category's url down the
        // category path below.
        if (stored != null && !stored.isCategory) {
            nextPageToken = null
            var page: PageResult
            // Loops until a page leaves no next chunk or returns anything but Success; with three
            // chunks, the first call uses the playlist id and the next two use the cursor each
            // page set. The last page's status is returned.
            do page = fetchPage(0, stored.playlistId) while (nextPageToken != null && page.status == SyncStatus.Success)
            // An Error or Unchanged page can end the loop while the cursor still points at a later
            // chunk; clearing it keeps the next fetch from starting there.
            nextPageToken = null
            return SyncResult(page.status)
        }

        val result = fetchCategoryPlaylists(id, url, ignoreEtag)

        // Paging through each playlist uses the shared token, so the category's token is restored afterwards
        val savedToken = nextPageToken

        // Only playlists that are not selectable have their tracks paged here, each from a cleared
        // cursor, and every page's track count is written to the stored row.
        result.data?.forEach { playlist ->
            if (!playlist.isSelectable) {
                nextPageToken = null

                do {
                    val page = fetchPage(0, playlist.playlistId)
                    getPlaylistDao().updateTrackCount(page.trackCount, playlist.playlistId)
                } while (nextPageToken != null && page.status == SyncStatus.Success)
            }
        }

        nextPageToken = savedToken

        return result
    }

    /**
     * Fetches one chunk of a playlist and stores its tracks. token is the playlist id: it is used
     * for the first request, for the DAO lookup and as each track's playlist field, while later
     * chunks are requested by nextPageToken.
     */
    override suspend fun fetchPage(page: Int, token: String): PageResult {
        val (unchanged, response) = remoteSource.fetchPlaylist(nextPageToken ?: token)

        if (unchanged) {
            return PageResult(SyncStatus.Unchanged)
        }

        val content = response ?: return PageResult(SyncStatus.Error)

        // The playlist must already be stored; without its row nothing is saved and Error is
        // returned.
        val stored = getPlaylistDao().getPlaylistWithTracks(token).firstOrNull()?.firstOrNull()
            ?: return PageResult(SyncStatus.Error)

        val playlist = stored.playlist
        val existingTracks = stored.tracks
        val definitions = content.trackDefinitions

        val tracks = ArrayList<TrackData>()

        // Tracks come first from item descriptions whose keys start with playlist_, each resolved
        // to a track id through trackInstances, keyed by the node summary minus its first
        // character, so xabc looks up abc.
        for ((key, value) in content.itemDescriptions) {
            if (key.startsWith("playlist_")) {
                val ref = content.trackInstances[value.navigationNodeSummary?.substring(1)]
                val asin = ref?.trackDefinition

                if (asin != null) {
                    // Keeps the selected flag of a stored track with the same id, so a re-sync
                    // does not clear the user's selection; new tracks start unselected.
                    val existing = existingTracks.firstOrNull { it.trackId == asin }

                    // This path has no album position or duration and stores 0 for both, unlike
                    // the fallback below.
                    tracks.add(
                        TrackData(
                            asin, value.itemLabel ?: "", value.subtitle ?: "", 0,
                            value.image?.uri ?: "", asin, 0L,
                            (value.artists?.firstOrNull() as Artist?)?.name ?: "", token,
                            existing?.selected ?: false
                        )
                    )
                }
            }
        }

        // All track definitions are used instead only when no playlist_ entry yielded a track, and
        // then album name, position and duration are filled in.
        if (tracks.isEmpty()) {
            for ((asin, definition) in definitions) {
                val existing = existingTracks.firstOrNull { it.trackId == asin }
                val album = definition.album

                tracks.add(
                    TrackData(
                        asin, definition.title ?: "", album?.name ?: "",
                        album?.indexWithinAlbum ?: 0, definition.image?.uri ?: "", asin,
                        definition.duration?.toLong() ?: 0L,
                        (definition.artists?.getOrNull(0) as Artist?)?.name ?: "", token,
                        existing?.selected ?: false
                    )
                )
            }
        }

        // nextPageToken still holds its value from before this page, so the first page of a paging
        // loop (cursor null) replaces the stored tracks and each later page appends; with three
        // chunks, chunk one replaces and chunks two and three are inserted.
        if (nextPageToken != null) {
            getPlaylistDao().insertPlaylistTracks(playlist, tracks)
        } else {
            // Artwork is filled only on that replacing page and only when none is stored, from the
            // first track definition that has an image uri.
            val imageUrl = playlist.artworkImage

            if (imageUrl.isNullOrEmpty()) {
                val definition = definitions.values.firstOrNull { it.image?.uri != null }
                val url = definition?.image?.uri

                if (url != null) {
                    getPlaylistDao().updateImage(url, playlist.playlistId)
                }
            }

            getPlaylistDao().replaceTracks(playlist, tracks)
        }

        val navigation = content.trackContainer?.chunk

        // The next cursor is always built from the playlist id, not from the current cursor:
        // #prime_playlists is swapped for the chunk pointer and every ../ removed, so
        // a/b/#prime_playlists with pointer ../c becomes a/b/c.
        if (navigation?.nextChunkPointer != null) {
            nextPageToken = token.replace("#prime_playlists", navigation.nextChunkPointer ?: "").replace("../", "")
        } else {
            nextPageToken = null
        }

        // trackCount is the size of this chunk only.
        return PageResult(
            SyncStatus.Success,
            hasMore = content.trackContainer?.chunk?.nextChunkPointer != null,
            playlistId = stored.playlist.playlistId,
            tracks = tracks,
            trackCount = tracks.size
        )
    }

    /**
     * Copies a stored account into memory: tokens go into musicUserInfo, with a missing expiry
     * stored as 0, and identity goes into userInfo.
     */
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

    /**
     * Reads the home content and stores its categories and featured playlists. Two passes run over
     * the item descriptions: label_ keys become categories and playlist_ keys featured playlists,
     * each paired with the summary found by swapping _summary for _desc, so label_rock_summary
     * reads label_rock_desc. Categories are kept only as upsells or when their name is in
     * HOME_CATEGORIES.
     */
    private suspend fun fetchHomeSections(ignoreEtag: Boolean): SyncResult {

        val (unchanged, response) = remoteSource.fetchContent()

        if (unchanged) {
            return SyncResult(SyncStatus.Unchanged)
        }

        val content = response ?: return SyncResult(SyncStatus.Error)

        var categories: ArrayList<DevicePlaylist> = ArrayList()

        for ((key, playlist) in content.itemDescriptions as Map<String, LabelDescription>) {

            if (key.startsWith("label_")) {
                val id = key.replace("_summary", "_desc")
                val description = content.navigationNodeSummaries[id] as CategorySummary?
                val track = AmazonCategoryResponse.toPlaylist(description, playlist)
                // toPlaylist may return null, and such entries are skipped; kept ones are marked
                // as categories and take their node summary as category id and their label as
                // category name.
                track?.playlistType = PlaylistType.MightyCategory
                track?.musicCategoryId = playlist.navigationNodeSummary ?: ""
                track?.musicCategoryName = playlist.itemLabel ?: ""
                track?.let { categories.add(track) }
            }

        }

        val playlists = ArrayList<PlaylistData>()

        for (category in categories) {
            // The upsell entry is recognised by its name or by the #upsell_banner fragment; a
            // fetched banner brief replaces its description and the banner is also published on
            // the app state. It is stored visible and active, which buildPlaylistEntity turns into
            // the Upsell type.
            if (category.name == "Try Amazon Music Unlimited" || category.uri.contains("#upsell_banner")) {
                val upsell = remoteSource.fetchUpsell(category.uri)
                category.description = upsell?.content?.upsellBanner?.brief ?: category.description
                MightyService.instance.appState.upsellBanner = upsell?.content?.upsellBanner
                playlists.add(buildPlaylistEntity(category, ignoreEtag, visible = true, active = true))
            } else if (category.name in MusicSyncConstants.HOME_CATEGORIES) {
                playlists.add(
                    buildPlaylistEntity(
                        category, ignoreEtag,
                        name1 = category.musicCategoryId, id = category.musicCategoryName, visible = true
                    )
                )
            }
        }

        val featured = ArrayList<DevicePlaylist>()

        for ((key, playlist) in content.itemDescriptions as Map<String, LabelDescription>) {
            if (key.startsWith("playlist_")) {
                val id = key.replace("_summary", "_desc")
                val description = content.navigationNodeSummaries[id] as CategorySummary?
                AmazonCategoryResponse.toPlaylist(description, playlist)?.let { featured.add(it) }
            }
        }

        for (playlist in featured) {
            playlists.add(buildPlaylistEntity(playlist, ignoreEtag))
        }

        // All rows are built before any is inserted, so buildPlaylistEntity's lookups see the rows
        // left by the previous sync rather than this batch.
        for (playlist in playlists) {
            getPlaylistDao().insertPlaylist(playlist)
        }

        return SyncResult(SyncStatus.Success, false, 0, PlaylistType.Playlist, null, playlists, playlists.size)
    }

    /**
     * Reads one page of a category and stores its playlists. Upsell urls only refresh the app's
     * banner. Otherwise the page is fetched by the cursor or the url, and playlist_, station_ and
     * All-Access label items become playlists, each paired with a summary found by swapping _desc
     * for _summary, the reverse of the home sections. Items without a matching summary are
     * skipped.
     */
    private suspend fun fetchCategoryPlaylists(id: String?, url: String, ignoreEtag: Boolean): SyncResult {

        if (url.contains("#upsell_banner")) {
            val appState = MightyService.instance.appState
            val upsell = remoteSource.fetchUpsell(url)
            appState.upsellBanner = upsell?.content?.upsellBanner
            return SyncResult(SyncStatus.Success)
        }

        val (unchanged, response) = remoteSource.fetchCategory(nextPageToken ?: url)

        if (unchanged) {
            return SyncResult(SyncStatus.Unchanged)
        }

        val content = response ?: return SyncResult(SyncStatus.Error)

        val categoryName = id ?: ""

        var categories: ArrayList<DevicePlaylist> = ArrayList()

        for ((key, playlist) in content.itemDescriptions as Map<String, ContentDescription>) {

            if (key.startsWith("playlist_") ||
                    key.startsWith("station_") ||
                    (key.startsWith("label_") && playlist.itemLabel.endsWith("All-Access Playlists"))
                ) {
                val noDesc = key.replace("_desc", "_summary")

                val description = content.navigationNodeSummaries[noDesc] as ContentSummary?

                if (description == null)
                    continue

                val href = description.description

                val playlist1 = DevicePlaylist()

                playlist1.name = description.title ?: ""
                playlist1.description = href ?: ""
                playlist1.trackCount.value = description.numItemsOfInterest ?: 0

                // playable only tests whether the summary has the field, not its value.
                playlist1.playable = description.playable != null

                playlist1.imageUrl = playlist.image?.uri ?: ""
                playlist1.author = playlist.subtitle ?: ""

                playlist1.playlistType = PlaylistType.Playlist

                // The playlist uri is the category url up to its first # plus the summary's
                // description, so cat/x#rock with #p1 gives cat/x#p1; the same value becomes the
                // identifier.
                val uri = url.split("#")[0] + (href ?: "")
                playlist1.setIdentifier(uri)
                playlist1.uri = uri
                playlist1.podcastName = playlist.subtitle ?: ""
                // A non-empty category id makes buildPlaylistEntity keep the stored track count
                // when this summary reports 0.
                playlist1.musicCategoryId = url
                playlist1.musicCategoryName = categoryName

                categories.add(playlist1)
            }

        }

        val playlists = ArrayList<PlaylistData>()

        for (playlist in categories) {
            if (playlist.name != "Try Amazon Music Unlimited" && !playlist.uri.contains("#upsell_banner")) {
                // Members of PLAYLIST_CATEGORIES get no parent; the All-Access label and all other
                // playlists are parented to the category url, and only the All-Access label is
                // made visible.
                if (id in MusicSyncConstants.PLAYLIST_CATEGORIES && playlist.name != "All-Access Playlists") {
                    playlists.add(buildPlaylistEntity(playlist, ignoreEtag))
                } else if (playlist.name == "All-Access Playlists") {
                    playlists.add(buildPlaylistEntity(playlist, ignoreEtag, name = url, visible = true))
                } else {
                    playlists.add(buildPlaylistEntity(playlist, ignoreEtag, name = url))
                }
            } else {
                // Upsell entries are handled as in the home sections: the banner is refreshed and
                // the row is stored visible and active.
                val upsell = remoteSource.fetchUpsell(playlist.uri)
                playlist.description = upsell?.content?.upsellBanner?.brief ?: playlist.description
                MightyService.instance.appState.upsellBanner = upsell?.content?.upsellBanner
                playlists.add(buildPlaylistEntity(playlist, ignoreEtag, visible = true, active = true))
            }
        }

        // Ends as the parent id of the last row inserted, or null when the page gave no playlists,
        // and is returned with the result.
        var lastParentId: String? = null

        for (playlist in playlists) {
            lastParentId = playlist.parentId
            getPlaylistDao().insertPlaylist(playlist)
        }

        if (content.nextPageToken() != null) {
            val token = nextPageToken

            // On the first page, #prime_playlists in the url and then #catalog_recs_desc in that
            // result are replaced by the pointer and every ../ dropped; only the second value is
            // kept.
            if (token == null) {
                val next = url.replace("#prime_playlists", content.nextPageToken() ?: "").replace("../", "")
                nextPageToken = next
                nextPageToken = next.replace("#catalog_recs_desc", content.nextPageToken() ?: "").replace("../", "")
            } else {
                // Later pages keep the first two /-separated parts of the cursor and append the
                // pointer with every .. removed, so a/b/c with pointer ../d becomes a/b/d.
                val parts = token.split("/")
                nextPageToken = parts[0] + "/" + parts[1] + content.nextPageToken()?.replace("..", "")
            }
        } else {
            // No further page: the cursor is cleared so the next category fetch starts from its
            // url.
            nextPageToken = null
        }

        return SyncResult(
            SyncStatus.Success, content.nextPageToken() != null, 0, PlaylistType.Playlist,
            lastParentId, playlists, playlists.size
        )
    }

    /**
     * Builds the row for a fetched playlist, merged with any stored row that has the same
     * normalized uri so local fields such as downloads, selection and local state survive a sync.
     * A non-null name is the uri of the parent row, whose id becomes parentId; it stays empty when
     * that row is missing. Explicit name1 and id override the category id and name; otherwise
     * stored values win and fetched ones only fill new rows.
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

        val currentPlaylist = getPlaylistDao().observePlaylistByUri(normalizedUri).first()

        val parentId = if (name == null) {
            ""
        } else {
            getPlaylistDao().observePlaylistByUri(name).first()?.playlistId ?: ""
        }

        // A stored subtitle takes priority; the fetched author only fills an empty one.
        var subtitle = currentPlaylist?.author ?: ""
        if (subtitle.isEmpty()) {
            subtitle = playlist.author
        }

        // The fetched count is used when the playlist has no category id or reports more than 0;
        // otherwise the stored count is kept, so a fetched 0 against a stored 12 stays 12, and a
        // new row gets 0.
        val itemCount = if (playlist.musicCategoryId.isEmpty() || playlist.trackCount.value as Int > 0) {
            playlist.trackCount.value as Int
        } else currentPlaylist?.trackCount ?: 0

        // A true upsell flag resets the sync reason to None; otherwise the stored reason is
        // carried over.
        val reason = if (upsell) {
            SyncReason.None
        } else currentPlaylist?.syncStatus ?: SyncReason.None

        val categoryId = name1 ?: if (currentPlaylist == null) playlist.musicCategoryId else currentPlaylist.musicCategoryId
        val categoryName = id ?: if (currentPlaylist == null) playlist.musicCategoryName else currentPlaylist.musicCategoryName

        // visible is written to two fields directly and compared with two stored flags; each
        // comparison is true only for an existing row whose flag equals visible. active alone
        // selects the Upsell type over Playlist.
        val data = PlaylistData(
            playlist.identifier, parentId, normalizedUri,
            currentPlaylist?.url ?: "", playlist.name, currentPlaylist?.description ?: "",
            subtitle, playlist.description, itemCount,
            currentPlaylist?.downloadedTracksCount ?: 0, playlist.offline,
            currentPlaylist?.downloadProgress ?: 0f, currentPlaylist?.publicPlaylist ?: 0,
            currentPlaylist?.spotifyFollowup, currentPlaylist?.selected ?: 0, currentPlaylist?.status ?: 0,
            playlist.imageUrl, currentPlaylist?.type,
            if (active) PlaylistType.Upsell else PlaylistType.Playlist,
            currentPlaylist?.localState ?: LocalState.None, reason,
            currentPlaylist != null && currentPlaylist.isUpdated == visible,
            categoryId, categoryName,
            currentPlaylist != null && currentPlaylist.isExternallyHosted == visible,
            currentPlaylist?.offlineIndex ?: 0, playlist.playable, visible,
            currentPlaylist?.index ?: 0, currentPlaylist?.contentSource ?: ContentSource.AmazonCloud, visible
        )

        return data
    }

    companion object {
        // The login check as the suspended frame of app.auth.flow calls it.
        @JvmStatic
        suspend fun verifyLogin(provider: AmazonProvider) = provider.verifyLoginAsync()
    }
}
