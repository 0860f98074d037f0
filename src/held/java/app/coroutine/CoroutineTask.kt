package app.coroutine

import android.content.Context
import android.support.v4.media.session.a_2
import android.util.Log
import app.account.AccountRepository
import app.cloud.AccountResponse
import app.cloud.FileStreams
import app.cloud.RegistrationResult
import app.compose.StateCollector
import app.compose.TapCallback
import app.compose.TapHandler
import app.credentials.SavedCredentials
import app.softwareupdate2.Device
import app.device.DeviceController
import app.device.DeviceEntry
import app.events.AlertEvent
import app.events.DeviceEvent
import app.events.InfoEvent
import app.events.MessageEvent
import app.events.ProgressEvent
import app.events.SettingEvent
import app.events.SettingsEvent
import app.events.StatusEvent
import app.events.TracksUploadedEvent
import app.events.ValueEvent
import app.facebook.FacebookCredentials
import app.facebook.FacebookLoginCancelled
import app.facebook.FacebookLoginClient
import app.facebook.FacebookLoginError
import app.facebook.FacebookLoginResult
import app.facebook.FacebookLoginSuccess
import app.firmware.ChunkReader
import app.firmware.FirmwareImage
import app.flow.ValueCollector
import app.gestures.GestureDetectors
import app.gestures.GestureSpec
import app.input.PointerScope
import app.model.BusyState
import app.model.ConnectionState
import app.model.DeviceCommand
import app.model.HashAlgorithm
import app.model.ResultStatus
import app.model.TrackEntry
import app.music.AlbumSelection
import app.music.TrackSelection
import app.screen.DeviceScreen
import app.screen.DeviceStatusModel
import app.state.StateUpdates
import app.tasks.TaskLambda
import app.transfer.FileTransfer
import app.ui.CloudRegistration
import app.ui.DeviceListItem
import app.ui.EventAction
import app.viewmodel.MusicViewModel
import app.ui.UploadListItem
import app.util.AppLog
import app.util.DebugLog
import app.viewmodel.AccountCreated
import app.viewmodel.CreateAccountForm
import app.viewmodel.CreateAccountViewModel
import app.viewmodel.DeviceReady
import app.viewmodel.DeviceSetupViewModel
import app.viewmodel.FacebookLoginFailure
import app.viewmodel.LoginCancelled
import app.viewmodel.LoginEffects
import app.viewmodel.LoginIdle
import app.viewmodel.LoginLoading
import app.viewmodel.LoginSucceeded
import app.viewmodel.LoginViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.PasswordChanged
import app.viewmodel.UsernameChanged
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Suspend function object; [caseId] selects which of the bodies below runs.
 */
class CoroutineTask private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {

    constructor(flow: Flow<*>, viewModel: MainViewModel) : this(24, flow, viewModel)

    constructor(argument: Any?, caseId: Int) : this(caseId, null, argument)

    constructor(receiver: Any?, argument: Any?, caseId: Int) : this(caseId, receiver, argument)

    constructor(block: suspend (Any?) -> Any?) : this(21, null, block)

    constructor(block: suspend (Any?) -> Any?, connection: p6.p_2) : this(11, block, connection)

    override suspend fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> awaitGesture()
        1 -> collectScreenState()
        2 -> runInTransaction(p1 as CoroutineScope)
        3 -> refreshInvalidation()
        4 -> registerLifecycleListener()
        5 -> onAppForegrounded()
        6 -> detectTaps()
        7 -> handleDeviceEvent()
        8 -> sendDeviceCommand()
        9 -> forwardArgument()
        10 -> forwardCapturedValue()
        11 -> forwardConnection()
        12 -> registerWithCloud()
        13 -> validateFirmware()
        14 -> addSelectedTracks()
        15 -> addAlbumTracks()
        16 -> applyFetchedSettings(p1 as JSONObject)
        17 -> transferBytes()
        18 -> refreshDevice()
        19 -> collectStatus(p1 as CoroutineScope)
        20 -> uploadTracks()
        21 -> checkResponse(p1 as t7.q_2)
        22 -> readResponseBody(p1 as t7.q_2)
        23 -> createAccount()
        24 -> collectFlow()
        25 -> syncDevice()
        26 -> authenticateWithServer()
        27 -> loadSavedLogin()
        28 -> handleLoginResult()
        else -> collectLoginEvents()
    }

    private suspend fun awaitGesture(): Any {
        a_2.g(receiver as GestureTarget, argument as GestureSpec)
        return Unit
    }

    private suspend fun collectScreenState(): Nothing {
        val screen = receiver as DeviceScreen
        screen.viewModel.state.collect(StateCollector(13, argument as DeviceEntry, screen))
    }

    private suspend fun runInTransaction(scope: CoroutineScope): Any? {
        if (scope.coroutineContext[n6.x_2.s] == null) {
            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
        return (argument as suspend () -> Any?).invoke()
    }

    private suspend fun refreshInvalidation(): Any {
        val onRefreshCompleted = argument as () -> Any?
        try {
            n6.j0_2.b(receiver as n6.j0_2) as Set<*>
        } finally {
            onRefreshCompleted()
        }
        return Unit
    }

    private suspend fun registerLifecycleListener(): Any {
        val initiator = receiver as nd.n_2
        val settings = initiator.b
        val subscribers = od.c_2.a.b() as Map<*, *>
        if (subscribers.values.none { (it as mc.j_2).a.a() }) {
            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
            return Unit
        }
        settings.b()
        var enabled = true
        val localEnabled = settings.a.a()
        if (localEnabled != null) {
            enabled = localEnabled
        } else {
            val remoteEnabled = settings.b.a()
            if (remoteEnabled != null) {
                enabled = remoteEnabled
            }
        }
        if (!enabled) {
            Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
        } else {
            val firebaseApp = initiator.a
            val listener = ka.e_2(5)
            firebaseApp.a()
            firebaseApp.j.add(listener)
        }
        return Unit
    }

    private suspend fun onAppForegrounded(): Any {
        val sessionDetails = argument as nd.f0_2
        val sessionGenerator = receiver as nd.y0_2
        try {
            sessionGenerator.e.updateData(nd.w0_2(sessionGenerator, null, 1))
            return Unit
        } catch (e: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
            if (!sessionGenerator.d(sessionDetails)) {
                return Unit
            }
            val session = sessionGenerator.b.a(sessionDetails.a)
            sessionGenerator.h = nd.f0_2.a(sessionDetails, session, null, null, 4)
            val lifecycleService = sessionGenerator.c as nd.p0_2
            CoroutineScope(lifecycleService.e).launch(block = nd.n0_2(lifecycleService, session, null))
            nd.y0_2.a(sessionGenerator, session.a, nd.v0_2.FALLBACK)
        }
        return Unit
    }

    private suspend fun detectTaps(): Any {
        GestureDetectors.detect(receiver as PointerScope, null, TapCallback(argument as TapHandler, 2))
        return Unit
    }

    private suspend fun handleDeviceEvent(): Any {
        val controller = argument as DeviceController
        val event = receiver as DeviceEvent
        // Dispatches on the position of the event type in its enum.
        when (event.type.ordinal) {
            2 -> controller.device?.handleStatus(event as StatusEvent)
            3 -> controller.device?.handleInfo(event as InfoEvent)
            5 -> DeviceController.showMessage(controller, (event as MessageEvent).message)
            8 -> {
                val device = controller.device
                if (device != null) {
                    val tracks = (event as TracksUploadedEvent).tracks
                    val remoteTracks = device.remoteTracks
                    val pendingTracks = device.pendingTracks
                    if (pendingTracks.value.isNotEmpty()) {
                        pendingTracks.update {
                            tracks.map { track ->
                                TrackEntry().apply {
                                    title = track.title
                                    id = track.id
                                    state = track.state
                                }
                            }.filter { copy -> remoteTracks.value.firstOrNull { it.id == copy.id } == null }
                        }
                    } else {
                        pendingTracks.value =
                            tracks.filter { track -> remoteTracks.value.firstOrNull { it.id == track.id } == null }
                    }
                }
                val items = controller.items.iterator()
                while (items.hasNext()) {
                    try {
                        val item = items.next()
                        if (item is UploadListItem) {
                            item.uploading = false
                            item.setStatus(ResultStatus.Success)
                        }
                    } catch (e: NoSuchElementException) {
                    } catch (e: ConcurrentModificationException) {
                    }
                }
            }
            11 -> {
                controller.device?.applySettings(event as SettingsEvent)
                controller.post(EventAction(event as SettingsEvent, 24))
            }
            15 -> {
                val device = controller.device ?: return Unit
                val valueEvent = event as ValueEvent
                StateUpdates.update(valueEvent.value, device.valueFlow, null)
                device.detailFlow.value = valueEvent.detail
            }
            22 -> DeviceController.showMessage(controller, (event as AlertEvent).message)
            29 -> {
                val device = controller.device ?: return Unit
                val settingEvent = event as SettingEvent
                StateUpdates.update(settingEvent.value, device.settingFlow, null)
                device.settingDetailFlow.value = settingEvent.detail
            }
            30 -> {
                val device = controller.device ?: return Unit
                val progressEvent = event as ProgressEvent
                if (progressEvent.percent == 100.0f) {
                    device.busyState.value = BusyState.NotBusy
                } else {
                    device.busyState.value = progressEvent.state
                }
            }
            else -> DebugLog.log("Event to be handled: $event")
        }
        return Unit
    }

    private suspend fun sendDeviceCommand(): Unit? {
        val device = (receiver as DeviceController).device ?: return null
        device.sendCommand(argument as DeviceCommand)
        return Unit
    }

    private suspend fun forwardArgument(): Any? =
        (receiver as suspend (Any?) -> Any?).invoke(argument as p6.b0_2)

    private suspend fun forwardCapturedValue(): Any? =
        (receiver as suspend (Any?) -> Any?).invoke((argument as Ref.ObjectRef<*>).element)

    private suspend fun forwardConnection(): Any? =
        (receiver as suspend (Any?) -> Any?).invoke(argument as p6.p_2)

    private suspend fun registerWithCloud(): Any {
        val registration = argument as CloudRegistration
        val client = DeviceListItem.cloudClient()
        registration.result = client.register(
            registration.account.userId(),
            registration.serial,
            registration.model,
            registration.firmwareVersion,
            registration.name,
            DeviceListItem.clientConfig()
        ) as RegistrationResult
        return Unit
    }

    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun validateFirmware(): Boolean {
        val image = argument as FirmwareImage
        val downloaded = DeviceListItem.cloudClient().firmwareDownloader
            .download(image.size, image.path as String) as Boolean
        return if (!downloaded) {
            false
        } else if ((image.hash as String).length > 0) {
            when ((image.hashAlgorithm as HashAlgorithm).ordinal) {
                0 -> {
                    AppLog.info("Unknown validation hash algorithm.")
                    false
                }
                1 -> {
                    val downloader = DeviceListItem.cloudClient().firmwareDownloader
                    val expectedHash = image.hash as String
                    val reader = downloader.reader as ChunkReader
                    var valid = false
                    if (reader.open()) {
                        val digest: MessageDigest? = try {
                            MessageDigest.getInstance("MD5")
                        } catch (e: NoSuchAlgorithmException) {
                            DebugLog.log("Cannot create new MD5 digest: $e")
                            null
                        }
                        var chunk: ByteArray?
                        do {
                            chunk = reader.readChunk()
                            if (chunk != null && digest != null) {
                                digest.update(chunk)
                            }
                        } while (chunk != null && chunk.size != 0)
                        val streams = (reader.streams as LinkedHashMap<Int, FileStreams?>).remove(1)
                        if (streams != null) {
                            streams.input?.close()
                            streams.output?.close()
                            streams.input = null
                            streams.output = null
                        }
                        val hash = digest?.digest()
                        if (hash != null) {
                            AppLog.info("Cypress FW Validation: " + hash.toHexString() + " (vs " + expectedHash + " expected)")
                            if (expectedHash.compareTo(hash.toHexString(), ignoreCase = true) == 0) {
                                valid = true
                            }
                        }
                    }
                    valid
                }
                else -> throw b3.e_2()
            }
        } else {
            AppLog.info("Warning no hash, skipping validation")
            true
        }
    }

    private suspend fun addSelectedTracks(): Any {
        MusicViewModel.addTracks(receiver as MusicViewModel, (argument as TrackSelection).tracks)
        return Unit
    }

    private suspend fun addAlbumTracks(): Any {
        MusicViewModel.addTracks(receiver as MusicViewModel, (argument as AlbumSelection).tracks)
        return Unit
    }

    private suspend fun applyFetchedSettings(json: JSONObject): Any {
        val remoteSettings = argument as qd.c_2
        Log.d("FirebaseSessions", "Fetched settings: $json")
        var sessionsEnabled: Boolean? = null
        var samplingRate: Double? = null
        var sessionTimeoutSeconds: Int? = null
        var cacheDuration: Int? = null
        if (json.has("app_quality")) {
            val appQuality = json.get("app_quality") as JSONObject
            try {
                sessionsEnabled = if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean else null
                samplingRate = if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double else null
                sessionTimeoutSeconds =
                    if (appQuality.has("session_timeout_seconds")) appQuality.get("session_timeout_seconds") as Int else null
                if (appQuality.has("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int
                }
            } catch (e: JSONException) {
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
            }
        }
        val settingsCache = remoteSettings.e
        val cacheDurationSeconds = cacheDuration ?: qd.c_2.g_2
        val fetchTime = remoteSettings.a.a().c
        settingsCache.c(qd.g(sessionsEnabled, samplingRate, sessionTimeoutSeconds, cacheDurationSeconds, fetchTime))
        return Unit
    }

    private suspend fun transferBytes(): Any {
        val transfer = receiver as FileTransfer
        withContext(transfer.dispatcher, TaskLambda(transfer, argument as ByteArray, null, 8))
        return Unit
    }

    private suspend fun refreshDevice(): Any {
        val device = receiver as Device
        val status = device.refresh() as ResultStatus
        (argument as DeviceStatusModel).lastUpdated.value = device.lastUpdated()
        return status
    }

    private suspend fun collectStatus(scope: CoroutineScope): Nothing {
        val model = argument as DeviceStatusModel
        model.viewModel.state.collect(StateCollector(scope, model))
    }

    private suspend fun uploadTracks(): Any? =
        (receiver as Device).uploadTracks(argument as ArrayList<*>)

    private suspend fun checkResponse(response: t7.q_2): Any? {
        val code = response.a
        if ((200 > code || code >= 300) && code != 304) {
            throw b3.e_2("HTTP " + response.a)
        }
        return (argument as suspend (Any?) -> Any?).invoke(response)
    }

    private suspend fun readResponseBody(response: t7.q_2): Any {
        val fetcher = argument as t7.n_2
        val body = response.e ?: throw IllegalStateException("body == null")
        val source = t7.n_2.b(fetcher, body) as m7.p_2
        val mimeType = t7.n_2.f(fetcher.a, response.d.a())
        return o7.i_2(source, mimeType, m7.h_2.NETWORK)
    }

    private suspend fun createAccount(): Any {
        val form = argument as CreateAccountForm
        val viewModel = receiver as CreateAccountViewModel
        val repository = viewModel.repository
        val response = repository.createAccount(form.email, form.password, form.name) as AccountResponse
        viewModel.sendEvent(AccountCreated(response))
        return Unit
    }

    private suspend fun collectFlow(): Any {
        ik.m_2.i(receiver as Flow<*>).collect(ValueCollector(argument as MainViewModel, 2))
        return Unit
    }

    private suspend fun syncDevice(): Any {
        val device = argument as Device
        val viewModel = receiver as DeviceSetupViewModel
        val repository = viewModel.repository
        val status = repository.sync(device) as ResultStatus
        when (status) {
            ResultStatus.Success ->
                if (repository.isRegistered(device) && device.connectionState.value == ConnectionState.Connected) {
                    viewModel.sendEvent(DeviceReady)
                }
            else -> {}
        }
        return Unit
    }

    private suspend fun authenticateWithServer(): Any {
        val vm = receiver as LoginViewModel
        try {
            val repository = vm.repository
            val credentials = argument as FacebookCredentials
            val authenticated = repository.authenticateWithFacebook(
                credentials.accessToken,
                credentials.email ?: "",
                credentials.name,
                credentials.userId
            ) as Boolean
            vm.updateState(LoginIdle)
            if (authenticated) {
                vm.sendEvent(LoginSucceeded)
                return Unit
            }
            vm.sendEvent(FacebookLoginFailure("Failed to authenticate with server"))
        } catch (e: Exception) {
            vm.updateState(LoginIdle)
            vm.sendEvent(FacebookLoginFailure(e.message ?: "Server error"))
        }
        return Unit
    }

    private suspend fun loadSavedLogin(): Any {
        val vm = receiver as LoginViewModel
        val credentials = vm.repository.loadSavedCredentials(argument as Context) as SavedCredentials?
        if (credentials != null) {
            val password = credentials.password
            val username = credentials.username
            vm.updateState(UsernameChanged(username))
            vm.updateState(PasswordChanged(password))
            vm.login(username, password, true)
        }
        return Unit
    }

    private suspend fun handleLoginResult(): Any {
        val vm = receiver as LoginViewModel
        vm.updateState(LoginLoading)
        try {
            when (val loginResult = (argument as FacebookLoginClient).login() as FacebookLoginResult) {
                is FacebookLoginSuccess -> {
                    withContext(Dispatchers.IO, CoroutineTask(vm, loginResult.credentials, 26))
                }

                is FacebookLoginError -> {
                    vm.updateState(LoginIdle)
                    vm.sendEvent(FacebookLoginFailure(loginResult.error.message ?: "Facebook login failed"))
                }

                is FacebookLoginCancelled -> {
                    vm.updateState(LoginIdle)
                    vm.sendEvent(LoginCancelled)
                }
            }
        } catch (e: Exception) {
            vm.updateState(LoginIdle)
            vm.sendEvent(FacebookLoginFailure(e.message ?: "Facebook login failed"))
        }
        return Unit
    }

    private suspend fun collectLoginEvents(): Any {
        val repository = receiver as AccountRepository
        ik.m_2.h(repository.events.receiveAsFlow(), TaskLambda(argument as LoginEffects, null, 9))
        return Unit
    }
}
