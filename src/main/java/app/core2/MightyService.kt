/*
 * Builds the app's core objects in one MightyService and exposes that object through the companion
 * as a process-wide singleton. The objects are storage config, BLE scanner, network monitor, auth
 * session, Room database, cloud client and device tracker. Fields are built top to bottom, and
 * then the init block sets feature flags, chains the link fallbacks and loads stored settings. It
 * also restores a saved cloud session synchronously. Account calls check
 * `userSession.hasCredentials()` and `networkMonitor.isConnected()` before reaching `api`, and
 * several of them call `logout()` when the server reports the account deleted. Music-service setup
 * goes through `accountRepository` and calls `jobTracker.refresh()` on success.
 */
package app.core2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.ble.GattManager
import com.fenvatro.data.MightyDatabase
import config.StorageConfig
import al.SharedHolder
import fallback.SecondaryLink
import features.setFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import legacy.LegacyDataManager
import link.Links
import logging.logInfo
import app.auth5.AuthSession
import app.auth.flow.AuthSessionState
import app.network.SessionState
import ik.j1_2
import app.auth5.LoginMethod
import app.auth5.MusicServiceType
import app.auth5.SoftwareUpdateStatus
import app.auth5.SyncResult
import music.DaoHolder
import music.sync.LibrarySyncBase
import network.NetworkState
import registry.LinkRegistry
import app.cloud.MightyCloudClient
import app.cloud.NetworkStateCallback
import app.cloud.model.DeleteResult
import app.cloud.model.RegisterResult
import app.cloud.model.RequestResult
import app.cloud.model.ResetPasswordResult
import app.cloud.model.UserInfoResponse
import app.util3.AppUtils
import transport.PrimaryLink

/**
 * Property initializers run in declaration order before `init`, so `api`, `accountRepository` and
 * `playlistStateMachine` receive `userSession`, `storage`, `database` and `this` after those are
 * built; moving a field above one it uses would hand it an uninitialized value.
 */
class MightyService(@JvmField val application: Application) {

    companion object {
        /**
         * Reading this before any MightyService is constructed throws
         * `UninitializedPropertyAccessException`; `init` assigns it before the settings load and
         * session restore, so code reached from those steps can already use it.
         */
        lateinit var instance: MightyService
    }

    /**
     * In-memory copy of the last client notification text; `fetchClientMessage` compares against
     * it to skip repeat database writes, and `logout` resets it to null.
     */
    @JvmField var clientMessage: String? = null

    @JvmField val storage = StorageConfig(application)
    @JvmField val deviceScanner = GattManager(application, listOf("0000A200-b29a-4267-bab2-55e857697477", "A200"))

    /**
     * Takes the network type once from the active network's capabilities, then registers a
     * default-network callback built on that same `NetworkState` instance, which later
     * `isConnected()` checks read.
     */
    @JvmField val networkMonitor = (application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .let { manager ->
            NetworkState(AppUtils.getNetworkType(manager.getNetworkCapabilities(manager.activeNetwork)))
                .also { manager.registerDefaultNetworkCallback(NetworkStateCallback(it)) }
        }

    @JvmField val userSession = AuthSession().apply {
        // The session starts logged out (login method None), with no music service and empty Spotify / Amazon accounts.
        account = LoginMethod.None
        // `musicServiceState` below is this same object cast to `StateFlow`, so both names observe
        // one flow, which starts at None.
        stateFlow = j1_2(MusicServiceType.None)
        repository = SessionState()
        sessionStore = AuthSessionState()
    }
    /**
     * The database lives at an absolute path under the app's database directory. A version-1 file
     * is dropped and recreated instead of migrated, the eleven migration steps cover later
     * versions, and any downgrade is also destructive. Queries run on `Dispatchers.IO`.
     */
    @JvmField val database =
        Room.databaseBuilder<MightyDatabase>(application, application.getDatabasePath("mighty.db").absolutePath)
            .fallbackToDestructiveMigrationFrom(true, 1)
            .addMigrations(
                *listOf(
                    MightyDatabase.MIGRATION_STEP_1,
                    MightyDatabase.MIGRATION_STEP_2,
                    MightyDatabase.MIGRATION_STEP_3,
                    MightyDatabase.MIGRATION_STEP_4,
                    MightyDatabase.MIGRATION_STEP_5,
                    MightyDatabase.MIGRATION_STEP_6,
                    MightyDatabase.MIGRATION_STEP_7,
                    MightyDatabase.MIGRATION_STEP_8,
                    MightyDatabase.MIGRATION_STEP_9,
                    MightyDatabase.MIGRATION_STEP_10,
                    MightyDatabase.MIGRATION_STEP_11
                ).toTypedArray()
            )
            .fallbackToDestructiveMigrationOnDowngrade(true)
            .setDriver(a7.c_2())
            .setQueryCoroutineContext(Dispatchers.IO)
            .build()
    /**
     * The cloud client is given the same `userSession` object, so field changes made here by
     * `storeCredentials` or `logout` land on the object it holds.
     */
    @JvmField val api = MightyCloudClient(userSession, storage.localStoragePath)
    @JvmField val jobTracker = SharedHolder()
    @JvmField val accountRepository = DaoHolder(database)
    /** The legacy-app data migrator (its `enabled` = legacy data was applied). */
    @JvmField val eventLog = LegacyDataManager()
    @JvmField val notifier = ChangeNotifier()
    @JvmField val appState = AppState()
    /** The playlist manager the music repository drives. */
    @JvmField val playlistStateMachine = app.playlist.PlaylistStateMachine(this)

    @JvmField val musicServiceState: StateFlow<MusicServiceType> = userSession.stateFlow as StateFlow<MusicServiceType>

    /**
     * The order matters here. Flags are set first, and `runBlocking` holds the constructing thread
     * until the legacy check and settings load finish. That way, the session fields are populated
     * before `redirectUri` is tested below. The database update and device watch are launched on
     * `jobTracker.scope` and do not block construction.
     */
    init {
        println("Mighty Business Logic - 7.0.2 (2026-03-23 22:21:31.061) - \u00a9 2025 Example Labs, Inc.")
        logInfo("Configuration...")
        setFeature("amazonNewAPI", false)
        setFeature("autoConnect", true)
        setFeature("bleMessageSize", true)
        logInfo("feature.deviceHistoryCount=5")
        setFeature("eTags", true)
        setFeature("imageCache", false)
        setFeature("forceBluetoothFirmwareUpdate", false)
        setFeature("forceVoiceFirmwareUpdate", false)
        setFeature("forceWifiFirmwareUpdate", false)
        setFeature("gen4Devices", false)
        setFeature("groupDevicePlaylists", true)
        setFeature("masterLogging", true)
        setFeature("mightyNewAPI", false)
        setFeature("optimisticWifiConnect", true)
        setFeature("singleDevice", true)
        setFeature("spotifyAudiobooks", true)
        setFeature("spotifyNewClientId", false)
        setFeature("syncCompleteAudiobook", false)
        setFeature("syncCompletePodcast", false)
        logInfo("Starting...")
        instance = this
        // Chains the link fallbacks: the primary link falls to the secondary, and the secondary
        // falls to the terminal link.
        LinkRegistry.successors[PrimaryLink.DEFAULT] = SecondaryLink.DEFAULT
        LinkRegistry.successors[SecondaryLink.DEFAULT] = Links.TERMINAL
        logInfo("Connectivity status: " + networkMonitor.status.value.name)
        runBlocking { storage.checkLegacy() }
        logInfo("Fetching User Info...")
        runBlocking { SettingsLoadLambda(this@MightyService) }
        logInfo("Updating database state...")
        jobTracker.scope.launch { jobTracker.updateDatabase(database) }
        jobTracker.scope.launch { jobTracker.watchDevices() }
        logInfo("Mighty Cloud Configured as: " + CloudConfig.mighty.name)
        logInfo("Mighty Cloud Local Storage Path: " + storage.localStoragePath)
        logInfo("Amazon Cloud Configured as: " + CloudConfig.amazon.name)
        logInfo("Login with Amazon is: " + "Production")
        logInfo("Spotify Cloud Configured as: " + CloudConfig.spotify.name)
        logInfo("Spotify Client ID: Legacy")
        userSession.let {
            logInfo("Connecting as: " + (it.accessToken ?: "None") + " (ID: " + it.retryCount + ")")
        }
        logInfo("Mighty Login Method: " + userSession.account.name)
        // A stored redirect URI is treated as a restorable cloud session; `login(false)` skips the
        // network when the session is already pending.
        if (userSession.redirectUri != null) {
            logInfo("Restoring Mighty cloud session: <Redacted>")
            runBlocking { login(false) }
        } else {
            logInfo("No Mighty cloud session to restore")
        }
    }

    /**
     * Clears only the stored copy; the `clientMessage` field keeps its value until
     * `fetchClientMessage` or `logout` changes it.
     */
    suspend fun clearClientMessage() {
        database.accountRepository().clearClientMessage()
    }

    // cloud client calls
    fun getConfigState() = userSession.run {
        // Decision table: without credentials the result is NotConfigured. With credentials and a
        // pending session, it is ConfiguredLoggedInMusicService when a music manager exists,
        // otherwise ConfiguredLoggedIn. With credentials but no pending session, it is
        // ConfiguredNotLoggedInMusicService or Configured.
        if (hasCredentials()) {
            if (hasCredentials() && isPending()) {
                logInfo("User is logged in, Music service configuration: " + musicServiceState.value.name)
                if (accountRepository.musicManager != null) {
                    logInfo("User is logged in, music manager is configured.")
                    SoftwareUpdateStatus.ConfiguredLoggedInMusicService
                } else {
                    logInfo("User is logged in, music manager is NOT configured.")
                    SoftwareUpdateStatus.ConfiguredLoggedIn
                }
            } else if (accountRepository.musicManager != null) SoftwareUpdateStatus.ConfiguredNotLoggedInMusicService
            else SoftwareUpdateStatus.Configured
        } else SoftwareUpdateStatus.NotConfigured
    }

    suspend fun changePassword(oldPwd: String?, newPwd: String) = userSession.run {
        when {
            !hasCredentials() -> RequestResult.AppNotConfigured
            else -> (oldPwd ?: refreshToken)?.let {
                when {
                    !networkMonitor.isConnected() -> RequestResult.NoInternet.also {
                        logInfo("Cannot change password due to no Internet connectivity")
                    }
                    else -> api.changePassword(it, newPwd).apply {
                        when (this) {
                            // On success both the in-memory password and the stored one are
                            // replaced, so a later `login` uses the new value. AccountDeleted
                            // wipes local state via `logout`.
                            RequestResult.Ok -> {
                                refreshToken = newPwd
                                database.accountRepository().updatePassword(newPwd)
                            }
                            RequestResult.AccountDeleted -> logout()
                            else -> {}
                        }
                    }
                }
            } ?: RequestResult.NotMightyLogin
        }
    }

    suspend fun configureMightyForUser(userName: String?) =
        accountRepository.configureMighty(application, userSession, userName).also {
            // Only a Success result triggers `jobTracker.refresh()`; every other result is
            // returned unchanged.
            if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
        }

    suspend fun configureMighty() =
        accountRepository.configureMighty(application, userSession, null).also {
            if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
        }

    suspend fun configureMusicService(force: Boolean): LibrarySyncBase.Result {
        // An active Spotify service returns AlreadyConfigured before `force` is even looked at.
        if (musicServiceState.value == MusicServiceType.Spotify) return LibrarySyncBase.Result.AlreadyConfigured
        val result = when {
            // `force` false clears the music service instead of configuring Spotify. For example,
            // with state None and `force`=false, `clearMusicService` runs and its result is
            // returned after `persistConfiguration`.
            !force -> accountRepository.clearMusicService()
            else -> accountRepository.configureSpotify(userSession.repository, application).also {
                if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
            }
        }
        // Persistence runs after both branches, whether the service was cleared or configured.
        accountRepository.persistConfiguration()
        return result
    }

    suspend fun configureAmazon(token: String?): LibrarySyncBase.Result {
        if (musicServiceState.value == MusicServiceType.Amazon) return LibrarySyncBase.Result.AlreadyConfigured
        val result = when {
            // A null token means clear the service; the early return above still wins if Amazon is
            // already active.
            token == null -> accountRepository.clearMusicService()
            else -> accountRepository.configureAmazon(token, userSession.sessionStore).also {
                if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
            }
        }
        accountRepository.persistConfiguration()
        return result
    }

    fun storeCredentials(userName: String, password: String) {
        userSession.run {
            // The user name goes into `accessToken` and the password into `refreshToken`. `userId`
            // is nulled so a fresh one comes from the server.
            this.accessToken = userName
            this.refreshToken = password
            userId = null
            account = LoginMethod.UserNamePassword
        }
        // The save runs on a new IO scope and is not awaited, so the session is updated in memory
        // before the database write completes.
        CoroutineScope(Dispatchers.IO).launch { database.accountRepository().saveCredentials(userName, password) }
    }

    val accountId: String? get() = when (musicServiceState.value) {
        MusicServiceType.Spotify -> userSession.repository.accountId
        MusicServiceType.Amazon -> userSession.sessionStore.accountId
        MusicServiceType.None, MusicServiceType.Unknown -> null
        else -> userSession.retryCount.toString()
    }

    val accountName: String? get() = when (musicServiceState.value) {
        MusicServiceType.Spotify -> userSession.repository.userName
        MusicServiceType.Amazon -> userSession.sessionStore.displayName ?: userSession.sessionStore.userName
        MusicServiceType.None, MusicServiceType.Unknown -> null
        else -> userSession.accessToken
    }

    // User calls

    suspend fun login(forceLogin: Boolean): Boolean = userSession.run {
        // Checks run in order. Missing credentials log out and return false. A pending session
        // returns true without network unless `forceLogin` is set. Offline returns false but keeps
        // the session. A failed `api.login` logs out. Success marks the session logged in and
        // pulls user info and the client message.
        when {
            !hasCredentials() -> {
                logout()
                false
            }
            isPending() && !forceLogin -> true
            !networkMonitor.isConnected() -> {
                logInfo("Cannot login due to no Internet connectivity")
                false
            }
            !api.login(storage) -> {
                logout()
                false
            }
            else -> {
                loggedIn = true
                fetchUserInfo()
                fetchClientMessage()
                true
            }
        }
    }

    suspend fun resetPassword(email: String?) = userSession.run {
        when {
            // Because `&&` short-circuits, the database lookup runs only when both `email` and the
            // cached `displayName` are null. Its result is cached into `displayName`. Example:
            // email null, displayName null, stored address present gives displayName set, so the
            // request proceeds rather than returning BadEmail.
            email == null && this.displayName == null && run {
                this.displayName = database.getAccount()?.emailAddress
                this.displayName == null
            } -> ResetPasswordResult.BadEmail
            !networkMonitor.isConnected() -> ResetPasswordResult.NoInternet.also {
                logInfo("Cannot reset password due to no Internet connectivity")
            }
            else -> api.resetPassword(email ?: this.displayName ?: "").apply {
                if (this == ResetPasswordResult.AccountDeleted) logout()
            }
        }
    }

    suspend fun logout(): Boolean {
        // Each tracked device is deregistered with `online`=true, which calls the server when
        // connected. Offline, it returns NoInternet without removing the device, yet `clear` and
        // `release` still run here.
        for (device in jobTracker.devices.value) {
            deregisterDevice(device, true)
            device.clear()
            device.release()
        }
        // Resets every session field, including the Spotify repository fields and the Amazon
        // session store, and sets the service state back to None.
        userSession.run {
            retryCount = 0
            account = LoginMethod.None
            accessToken = null
            refreshToken = null
            userId = null
            sessionToken = null
            clientId = null
            redirectUri = null
            expiresAt = 0
            displayName = null
            loggedIn = false
            setStatus(MusicServiceType.None)
            repository.run {
                accessToken = null
                refreshToken = null
                expiresAt = 0
                accountId = null
                userName = null
                displayName = null
                userId = 0
                email = null
                country = null
            }
            sessionStore.reset()
        }
        clientMessage = null
        // `join` makes `logout` wait until all tables are cleared, while the work itself runs on
        // an IO thread. The method returns true on every path that completes.
        CoroutineScope(Dispatchers.IO).launch { database.clearAllTables() }.join()
        return true
    }

    suspend fun fetchUserInfo(): UserInfoResponse? {
        // If the session has no credentials, stored settings are reloaded first. The credential
        // check is repeated after the network check so that a reload that found nothing ends with
        // null.
        if (!userSession.hasCredentials())
            runBlocking { SettingsLoadLambda(this@MightyService) }
        if (!networkMonitor.isConnected())
            return logInfo("Cannot fetch user information due to no Internet connectivity").let { null }
        if (!userSession.hasCredentials())
            return null
        val login = login(false)
        // User info is fetched only after a successful login that produced a `clientId`; otherwise
        // the result is null.
        if (!login || userSession.clientId == null) return null
        val info = api.fetchUserInformation() ?: return null
        // `statusCode` is overwritten to "200" on every response that reaches this point.
        info.statusCode = "200"
        val userDao = database.accountRepository()
        // Compares the stored account with the server copy and writes only the fields that differ.
        // Nothing is written when no account row exists.
        database.getAccount()?.let { user ->
            if (user.userId != info.userId) {
                logInfo("Mighty user id has changed (" + user.userId + " vs " + info.userId + ")")
                userDao.updateUserId(info.userId)
            }
            info.userName?.let { name ->
                if (user.vendorUserName != name) {
                    logInfo("Mighty user name has changed (" + user.vendorUserName + " vs " + name + ")")
                    userDao.updateUserName(name)
                }
            }
            info.email?.let { email ->
                if (user.emailAddress != email) {
                    logInfo("Mighty email address has changed (" + user.emailAddress + " vs " + email + ")")
                    userDao.updateEmail(email)
                }
            }
        }
        // The server values are mirrored into the session: the user id into `retryCount`, the user
        // name into `accessToken` and the email into `displayName`.
        userSession.retryCount = info.userId
        info.userName?.let { userSession.accessToken = it }
        info.email?.let { userSession.displayName = it }
        return info
    }

    suspend fun deleteAccount(): DeleteResult {
        val session = userSession

        // Each failing check returns its own result, in order: not configured, no internet, login
        // refused, then no client id.
        when {
            !session.hasCredentials() ->
                return DeleteResult.AppNotConfigured

            !networkMonitor.isConnected() ->
                return DeleteResult.NoInternet.also { logInfo("Cannot delete user account due to no Internet connectivity") }

            !login(false) ->
                return DeleteResult.NotAuthorized

            session.clientId == null ->
                return DeleteResult.Error
        }
        return api.deleteUserAccount()
            .also { when (it)
            {
                // After the server confirms deletion, `logout` wipes devices, the session and the
                // database.
                DeleteResult.Ok -> logout()
                else -> Unit
            }
        }

    }

    suspend fun registerUser(email: String, password: String, firstName: String): RegisterResult {
        val session = userSession

        when {
            // Registration is refused when any credentials already exist; log out first to
            // register a new account.
            session.hasCredentials() ->
                return RegisterResult.AlreadyConfigured

            !networkMonitor.isConnected() ->
                return RegisterResult.NoInternet.also { logInfo("Cannot register user due to no Internet connectivity") }
        }

        return api.registerUser(email, firstName, password, storage)
            .also {
                when (it) {
                    RegisterResult.Ok -> {
                        // Stores the new credentials and forces a login. That login's result is
                        // discarded, so the caller sees only the registration result.
                        storeCredentials(email, password)
                        login(true)
                    }
                    else -> Unit
                }
            }
    }


    /**
     * `requestCore` yields a Boolean: true maps to Success and false maps to Error, while being
     * offline gives NoInternet without a call.
     */
    suspend fun registerDevice(mighty: MightyDevice) =
        when {
            !networkMonitor.isConnected() ->
                SyncResult.NoInternet.also {
                    logInfo("Cannot register a new device due to no Internet connectivity")
                }
            else -> api.requestCore(
                mighty.deviceId,
                mighty.name.value,
                mighty.deviceData.device.deviceType,
                mighty.deviceVersionFlow.value,
                storage
            )
                .takeIf { it }
                ?.let { SyncResult.Success }
                ?: SyncResult.Error
        }

    suspend fun deregisterDevice(mighty: MightyDevice, online: Boolean) =
        when {
            // `online`=false removes, disconnects and releases the device locally with no network
            // check. `logout` instead passes true so the server is told first.
            !online -> {
                jobTracker.removeDevice(mighty)
                mighty.disconnect()
                deviceScanner.release(mighty.connection)
                SyncResult.Success
            }
            !networkMonitor.isConnected() ->
                SyncResult.NoInternet.also {
                    logInfo("Cannot de-register a device due to no Internet connectivity")
                }
            else -> {
                // The server call's result is not inspected; local removal follows, and Success is
                // returned either way.
                api.deRegisterDevice(mighty.deviceId)
                jobTracker.removeDevice(mighty)
                mighty.disconnect()
                deviceScanner.release(mighty.connection)
                SyncResult.Success
            }
        }

    suspend fun fetchClientMessage() {
        when {

            !networkMonitor.isConnected() -> logInfo("Cannot fetch client message due to no Internet connectivity")

            else -> api.fetchNotification("Android").apply {
                when {
                    // An empty notification clears the stored message, but the in-memory field is
                    // left as is.
                    this == "" -> clearClientMessage()

                    // A different text, including null after a non-null message, is stored and
                    // cached. Null is written as "", so stored "" and cached null can coexist;
                    // identical text causes no write.
                    this != clientMessage -> {
                        database.accountRepository().updateClientMessage(this ?: "")
                        clientMessage = this
                    }
                }

            }
        }
    }

}
