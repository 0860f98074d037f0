/*
 * Top-level functions build the PlaylistData and ApplicationData entities from named, defaulted
 * arguments and pass every argument, by position, to the entity constructor of the same name.
 * Because the arguments go by position, the parameter order here must match the constructor's
 * order. Many neighbouring parameters share a type (String?, Int), so swapping two of them would
 * still compile. PlaylistData derives one value: a null isSelectable becomes true when
 * playlistType is Playlist, Podcast, Upsell or Audiobook, or when isCategory is true, and false
 * otherwise, while a given value is kept. For example, a Podcast with isCategory false is
 * selectable, and any other type with isCategory false is not.
 */
package app.devices

import app.auth5.ContentSource
import app.auth5.LocalState
import app.auth5.LoginMethod
import app.auth5.MusicServiceType
import app.auth5.PlaylistType
import app.auth5.SyncReason

// The entities are Java classes here; these give the Kotlin callers their named arguments and
// defaults (the defaults the entities' default-argument constructors encode). One parameter of each
// is nullable only so that the function's signature differs from the constructor's.

fun PlaylistData(
    playlistId: String,
    parentId: String = "",
    uri: String,
    url: String?,
    name: String,
    description: String = "",
    author: String? = null,
    snapshotId: String? = null,
    trackCount: Int = 0,
    downloadedTracksCount: Int = 0,
    offline: Int = 0,
    downloadProgress: Float = 0f,
    publicPlaylist: Int = 0,
    spotifyFollowup: String? = null,
    selected: Int = 0,
    status: Int = 0,
    artworkImage: String?,
    type: String? = null,
    playlistType: PlaylistType,
    localState: LocalState = LocalState.Unknown,
    syncStatus: SyncReason = SyncReason.Unknown,
    isUpdated: Boolean = true,
    musicCategoryId: String,
    musicCategoryName: String = "",
    isExternallyHosted: Boolean = false,
    offlineIndex: Int = 0,
    isPlayable: Boolean,
    isCategory: Boolean,
    index: Int,
    contentSource: ContentSource,
    isSelectable: Boolean? = null
): PlaylistData = PlaylistData(
    playlistId, parentId, uri, url, name, description, author, snapshotId, trackCount, downloadedTracksCount, offline,
    downloadProgress, publicPlaylist, spotifyFollowup, selected, status, artworkImage, type, playlistType, localState,
    syncStatus, isUpdated, musicCategoryId, musicCategoryName, isExternallyHosted, offlineIndex, isPlayable, isCategory,
    index, contentSource, isSelectable ?: (playlistType == PlaylistType.Playlist || playlistType == PlaylistType.Podcast ||
        playlistType == PlaylistType.Upsell || playlistType == PlaylistType.Audiobook || isCategory)
)

/**
 * Only mightyUserName, mightyPassword, mightyUserId and loginMethod must be given, and the rest
 * have defaults. A null newClientMessage is passed on as false, so passing null stores the same as
 * leaving it out. musicServiceRefreshId and musicServiceTokenExpiry default to 0L, but a null
 * given for either is passed on unchanged.
 */
fun ApplicationData(
    userId: Int = 0,
    mightyUserName: String?,
    mightyPassword: String?,
    mightyUserId: Int,
    mightyRefreshToken: String? = null,
    mightyAccessToken: String? = null,
    mightyTokenExpiry: Long = 0L,
    emailAddress: String? = null,
    wifiSSID: String? = null,
    wifiPassword: String? = null,
    clientMessage: String? = null,
    musicServiceType: MusicServiceType = MusicServiceType.None,
    musicServiceUserName: String? = null,
    musicServiceCountry: String? = null,
    musicServiceLoggedIn: Boolean = false,
    musicServiceAccountId: String? = null,
    musicServiceClientId: String? = null,
    musicServiceRefreshToken: String? = null,
    musicServiceRefreshId: Long? = 0L,
    musicServiceAccessToken: String? = null,
    musicServiceTokenExpiry: Long? = 0L,
    amazonCodeChallengeKey: String? = null,
    amazonCodeVerifier: String? = null,
    newClientMessage: Boolean? = false,
    legacyApplication: Boolean = false,
    loginMethod: LoginMethod
): ApplicationData = ApplicationData(
    userId, mightyUserName, mightyPassword, mightyUserId, mightyRefreshToken, mightyAccessToken, mightyTokenExpiry,
    emailAddress, wifiSSID, wifiPassword, clientMessage, musicServiceType, musicServiceUserName, musicServiceCountry,
    musicServiceLoggedIn, musicServiceAccountId, musicServiceClientId, musicServiceRefreshToken, musicServiceRefreshId,
    musicServiceAccessToken, musicServiceTokenExpiry, amazonCodeChallengeKey, amazonCodeVerifier, newClientMessage ?: false,
    legacyApplication, loginMethod
)
