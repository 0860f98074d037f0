package app.core2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.ble.GattManager
import com.fenvatro.data.MightyDatabase
import config.StorageConfig
import connectivity.connectivityStatusOf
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
import app.ui.ServiceFactory
import transport.PrimaryLink

class MightyService(private val application: Application) {

    companion object {
        var instance: MightyService? = null
    }

    private var clientMessage: String? = null

    private val storage = StorageConfig(application)
    private val deviceScanner = GattManager(application, listOf("0000A200-b29a-4267-bab2-55e857697477", "A200"))

    private val networkMonitor = (application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .let { manager ->
            NetworkState(connectivityStatusOf(manager.getNetworkCapabilities(manager.activeNetwork)))
                .also { manager.registerDefaultNetworkCallback(NetworkStateCallback(it)) }
        }

    private val userSession = AuthSession()
    private val database =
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
    private val api = MightyCloudClient(userSession, storage.localStoragePath)
    private val jobTracker = SharedHolder()
    private val accountRepository = DaoHolder(database)
    private val eventLog = LegacyDataManager()

    val musicServiceState: StateFlow<MusicServiceType> = userSession.musicService

    init {
        println("Mighty Business Logic - 7.0.2 (2026-03-23 22:21:31.061) - \u00a9 2025 Example Labs, Inc.")
        ServiceFactory().initialize()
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
        LinkRegistry.successors[PrimaryLink.DEFAULT] = SecondaryLink.DEFAULT
        LinkRegistry.successors[SecondaryLink.DEFAULT] = Links.TERMINAL
        logInfo("Connectivity status: " + networkMonitor.status.value.name)
        runBlocking { storage.checkLegacy() }
        logInfo("Fetching User Info...")
        runBlocking { userSession.load(database) }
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
            logInfo("Connecting as: " + (it.userName ?: "None") + " (ID: " + it.userId + ")")
        }
        logInfo("Mighty Login Method: " + userSession.loginMethod.name)
        if (userSession.refreshToken != null) {
            logInfo("Restoring Mighty cloud session: <Redacted>")
            runBlocking { login(false) }
        } else {
            logInfo("No Mighty cloud session to restore")
        }
    }

    suspend fun clearClientMessage() {
        database.userDao().clearClientMessage()
    }

    // cloud client calls
    fun getConfigState() = userSession.run {
        if (isConfigured()) {
            if (isConfigured() && isLoggedIn()) {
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
            !isConfigured() -> RequestResult.AppNotConfigured
            else -> (oldPwd ?: password)?.let {
                when {
                    !networkMonitor.isConnected() -> RequestResult.NoInternet.also {
                        logInfo("Cannot change password due to no Internet connectivity")
                    }
                    else -> api.changePassword(it, newPwd).apply {
                        when (this) {
                            RequestResult.Ok -> {
                                password = newPwd
                                database.userDao().updatePassword(newPwd)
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
            if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
        }

    suspend fun configureMighty() =
        accountRepository.configureMighty(application, userSession, null).also {
            if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
        }

    suspend fun configureMusicService(force: Boolean): LibrarySyncBase.Result {
        if (musicServiceState.value == MusicServiceType.Spotify) return LibrarySyncBase.Result.AlreadyConfigured
        val result = when {
            !force -> accountRepository.clearMusicService()
            else -> accountRepository.configureSpotify(userSession.spotify, application).also {
                if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
            }
        }
        accountRepository.persistConfiguration()
        return result
    }

    suspend fun configureAmazon(token: String?): LibrarySyncBase.Result {
        if (musicServiceState.value == MusicServiceType.Amazon) return LibrarySyncBase.Result.AlreadyConfigured
        val result = when {
            token == null -> accountRepository.clearMusicService()
            else -> accountRepository.configureAmazon(token, userSession.amazon).also {
                if (it == LibrarySyncBase.Result.Success) jobTracker.refresh()
            }
        }
        accountRepository.persistConfiguration()
        return result
    }

    fun storeCredentials(userName: String, password: String) {
        userSession.run {
            this.userName = userName
            this.password = password
            externalToken = null
            loginMethod = LoginMethod.UserNamePassword
        }
        CoroutineScope(Dispatchers.IO).launch { database.userDao().saveCredentials(userName, password) }
    }

    fun getAccountId(): String? = when (musicServiceState.value) {
        MusicServiceType.Spotify -> userSession.spotify.accountId
        MusicServiceType.Amazon -> userSession.amazon.accountId
        MusicServiceType.None, MusicServiceType.Unknown -> null
        else -> userSession.userId.toString()
    }

    fun getAccountName(): String? = when (musicServiceState.value) {
        MusicServiceType.Spotify -> userSession.spotify.userName
        MusicServiceType.Amazon -> userSession.amazon.displayName ?: userSession.amazon.userName
        MusicServiceType.None, MusicServiceType.Unknown -> null
        else -> userSession.userName
    }

    // User calls

    suspend fun login(forceLogin: Boolean): Boolean = userSession.run {
        when {
            !isConfigured() -> {
                logout()
                false
            }
            isLoggedIn() && !forceLogin -> true
            !networkMonitor.isConnected() -> {
                logInfo("Cannot login due to no Internet connectivity")
                logout()
                false
            }
            !api.login(storage) -> {
                logout()
                false
            }
            else -> {
                fetchUserInfo()
                fetchClientMessage()
                true
            }
        }
    }

    suspend fun resetPassword(email: String?) = userSession.run {
        when {
            email == null && this.email == null -> {
                this.email = database.getUser()?.email
                ResetPasswordResult.BadEmail
            }
            !networkMonitor.isConnected() -> ResetPasswordResult.NoInternet.also {
                logInfo("Cannot reset password due to no Internet connectivity")
            }
            else -> api.resetPassword(email ?: this.email ?: "").apply {
                if (this == ResetPasswordResult.AccountDeleted) logout()
            }
        }
    }

    suspend fun logout(): Boolean {
        for (device in jobTracker.devices.value) {
            deregisterDevice(device, true)
            device.clear()
            device.release()
        }
        userSession.run {
            userId = 0
            loginMethod = LoginMethod.None
            userName = null
            password = null
            externalToken = null
            idToken = null
            accessToken = null
            refreshToken = null
            tokenExpiry = 0
            email = null
            active = false
            setMusicService(MusicServiceType.None)
            spotify.reset()
            amazon.reset()
        }
        clientMessage = null
        CoroutineScope(Dispatchers.IO).launch { database.clearAllTables() }.join()
        return true
    }

    suspend fun fetchUserInfo(): UserInfoResponse? {
        if (!userSession.isConfigured())
            runBlocking { userSession.load(database) }
        if (!networkMonitor.isConnected())
            return logInfo("Cannot fetch user information due to no Internet connectivity").let { null }
        if (!userSession.isConfigured())
            return null
        val login = login(false)
        if (!login || userSession.accessToken == null) return null
        val info = api.getUserInfo() ?: return null
        info.status = "200"
        val userDao = database.userDao()
        database.getUser()?.let { user ->
            if (user.userId != info.userId) {
                logInfo("Mighty user id has changed (" + user.userId + " vs " + info.userId + ")")
                userDao.updateUserId(info.userId)
            }
            info.userName?.let { name ->
                if (user.userName != name) {
                    logInfo("Mighty user name has changed (" + user.userName + " vs " + name + ")")
                    userDao.updateUserName(name)
                }
            }
            info.email?.let { email ->
                if (user.email != email) {
                    logInfo("Mighty email address has changed (" + user.email + " vs " + email + ")")
                    userDao.updateEmail(email)
                }
            }
        }
        userSession.userId = info.userId
        info.userName?.let { userSession.userName = it }
        info.email?.let { userSession.email = it }
        return info
    }

    suspend fun deleteAccount(): DeleteResult {
        val session = userSession

        when {
            !session.isConfigured() ->
                return DeleteResult.AppNotConfigured

            !networkMonitor.isConnected() ->
                return DeleteResult.NoInternet.also { logInfo("Cannot delete user account due to no Internet connectivity") }

            !login(false) ->
                return DeleteResult.NotAuthorized

            session.accessToken == null ->
                return DeleteResult.Error
        }
        return api.deleteAccount()
            .also { when (it)
            {
                DeleteResult.Ok -> logout()
                else -> Unit
            }
        }

    }

    suspend fun registerUser(email: String, password: String, firstName: String): RegisterResult {
        val session = userSession

        when {
            session.isConfigured() ->
                return RegisterResult.AlreadyConfigured

            !networkMonitor.isConnected() ->
                return RegisterResult.NoInternet.also { logInfo("Cannot register user due to no Internet connectivity") }
        }

        return api.registerUser(email, password, firstName, storage)
            .also {
                when (it) {
                    RegisterResult.Ok -> {
                        storeCredentials(email, password)
                        login(true)
                    }
                    else -> Unit
                }
            }
    }


    suspend fun registerDevice(mighty: MightyDevice) =
        when {
            !networkMonitor.isConnected() ->
                SyncResult.NoInternet.also {
                    logInfo("Cannot register a new device due to no Internet connectivity")
                }
            else -> api.registerDevice(
                mighty.deviceId(),
                mighty.name.value,
                mighty.info.hardware.firmwareVersion,
                mighty.model.value,
                storage
            )
                .takeIf { it }
                ?.let { SyncResult.Success }
                ?: SyncResult.Error
        }

    suspend fun deregisterDevice(mighty: MightyDevice, online: Boolean) =
        when {
            !online -> {
                jobTracker.removeDevice(mighty)
                mighty.connection?.close()
                deviceScanner.release(mighty.connection)
                SyncResult.Success
            }
            !networkMonitor.isConnected() ->
                SyncResult.NoInternet.also {
                    logInfo("Cannot de-register a device due to no Internet connectivity")
                }
            else -> {
                api.deregisterDevice(mighty.deviceId())
                jobTracker.removeDevice(mighty)
                mighty.connection?.close()
                deviceScanner.release(mighty.connection)
                SyncResult.Success
            }
        }

    suspend fun fetchClientMessage() {
        when {

            !networkMonitor.isConnected() -> logInfo("Cannot fetch client message due to no Internet connectivity")

            else -> api.getClientMessage("Android").apply {
                when {
                    this == "" -> clearClientMessage()

                    this != clientMessage -> {
                        database.userDao().updateClientMessage(this ?: "")
                        clientMessage = this
                    }
                }

            }
        }
    }

}
