package legacy

import androidx.room.util.performSuspending
import app.amazon.AmazonProvider
import app.amazon.AmazonRemoteSource
import app.auth5.AuthSession
import app.auth5.MusicServiceType
import app.core2.MightyService
import app.database.AccountRepository
import app.database.EtagStore
import app.database.PlaylistDao
import app.devices.ApplicationData
import app.migrate.LegacyData
import auth.AmazonProfile
import com.fenvatro.data.MightyDatabase
import config.StorageConfig
import kotlinx.coroutines.flow.StateFlow

// The names LegacyDataManager reads the legacy file, the account store, the service and the Amazon
// sign-in under, mapped to the classes that hold them.

// The legacy app's file (LegacyData): its user is the Mighty account, method the login type, userId
// the Mighty user id, "mighty" the device's Bluetooth address; music* the music service account.
// It carries no device id, firmware version or settings.
internal val LegacyData.userName: String? get() = user
internal val LegacyData.loginType: String? get() = method
internal val LegacyData.mightyUserId: Int? get() = userId
internal val LegacyData.deviceAddress: String? get() = deviceUuid
internal val LegacyData.deviceId: Long? get() = null
internal val LegacyData.firmwareVersion: String? get() = if (deviceUuid != null) "" else null
internal val LegacyData.settings: Any? get() = null
internal val LegacyData.musicServiceUserName: String? get() = musicUsername
internal val LegacyData.musicServiceAccessToken: String? get() = musicToken
internal val LegacyData.musicServiceRefreshToken: String? get() = musicRefreshToken
internal val LegacyData.musicServiceExpiry: String? get() = musicExpiry?.toString()
internal val LegacyData.musicServiceTokenTime: Long? get() = expiry

internal val StorageConfig.rootPath: String get() = localStoragePath

internal suspend fun MightyDatabase.currentAccount(): ApplicationData? = getAccount()

internal val ApplicationData.mightyUserId: Int get() = vendorUserId

/** The PKCE verifier of the Amazon sign-in in progress. */
internal val ApplicationData.codeVerifier: String? get() = amazonCodeVerifier

// The account store (one row, userId 0; the id the callers hand on is the account's cloud user id, not the row's).
internal suspend fun AccountRepository.saveProvider(type: MusicServiceType, id: Int) = saveServiceData(type, 0)

internal suspend fun AccountRepository.saveCollection(account: ApplicationData) = saveLoginStateFlow(account)

internal suspend fun AccountRepository.saveTokens(
    userName: String, country: String, accountId: String, clientId: String, accessToken: String,
    refreshId: Long, refreshToken: String, expiry: Long, userId: Int,
) = saveLoginState(userName, country, accountId, clientId, accessToken, refreshId, refreshToken, expiry, 0)

internal suspend fun AccountRepository.clearServiceTokens(id: Int) = updateSpotifyToken(0L, 0L, "", "")

internal suspend fun AccountRepository.clearServiceLink(id: Int) = saveServiceData(MusicServiceType.None, 0)

internal suspend fun AccountRepository.clearServiceAccount(id: Int) = saveLoginState("", "", "", "", "", 0L, "", 0L, 0)

internal suspend fun AccountRepository.deleteAccount(account: ApplicationData) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM ApplicationData WHERE userId = ?").use {
            it.bindLong(1, account.userId.toLong())
            it.step()
        }
    }
}

internal suspend fun AccountRepository.clearAccountData() {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM ApplicationData").use { it.step() }
    }
}

/** Stores the legacy device's Bluetooth address and firmware version on its device row. */
internal suspend fun AccountRepository.updateDevice(deviceId: Long, address: String?, firmwareVersion: String?) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE devicedata SET deviceAddress = ?, firmwareVersion = ? WHERE deviceId = ?").use {
            it.bindText(1, address ?: "")
            it.bindText(2, firmwareVersion ?: "")
            it.bindLong(3, deviceId)
            it.step()
        }
    }
}

/** Keeps the Amazon sign-in's PKCE challenge and verifier with the account (loginAmazon reads the verifier from there). */
internal suspend fun AccountRepository.saveCodeVerifier(userId: Int, challenge: String, verifier: String) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE applicationdata SET amazonCodeChallengeKey = ?, amazonCodeVerifier = ? WHERE userId = ?").use {
            it.bindText(1, challenge)
            it.bindText(2, verifier)
            it.bindLong(3, userId.toLong())
            it.step()
        }
    }
}

internal suspend fun PlaylistDao.deleteAll() = deleteAllPlaylists()

internal suspend fun EtagStore.clear() = deleteAllEtags()

// The service: its session settings are the user session (the music service in use, the music
// service's sign-in session, the cloud token).
internal val MightyService.serviceSettings: AuthSession get() = userSession
internal val MightyService.cloudSession: AuthSession get() = userSession
internal val MightyService.activeMusicService: StateFlow<MusicServiceType> get() = musicServiceState
internal val AuthSession.session get() = sessionStore
internal fun AuthSession.setMusicService(type: MusicServiceType) = setStatus(type)
internal var AuthSession.token: String?
    get() = sessionToken
    set(value) {
        sessionToken = value
    }

// The Amazon provider: its signed-in profile and tokens, and its web API.
internal val AmazonProvider.profile: AmazonProfile get() = getSyncManager().amazonProfile
internal val AmazonProvider.tokens: AmazonProfile get() = profile
internal fun AmazonProvider.api(): AmazonRemoteSource = getRemoteSource() as AmazonRemoteSource

/** Exchanges the authorization code for tokens; true when the exchange worked. */
internal suspend fun AmazonRemoteSource.authorize(authCode: String, redirectUri: String, verifier: String): Boolean =
    validateToken(authCode, redirectUri, verifier) == true
