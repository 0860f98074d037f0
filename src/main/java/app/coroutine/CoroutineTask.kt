/*
 * Bundles many unrelated suspend bodies into one function object, CoroutineTask, whose integer
 * kind picks the body that invoke runs. Each constructor fixes or passes the kind and fills two
 * untyped slots, receiver and argument, which the chosen body casts to the types it needs. A
 * mismatch between kind and slot contents fails with a ClassCastException only when invoke runs,
 * not at construction. The bodies cover device event routing, firmware download and hash checks,
 * session settings and lifecycle handling, HTTP response checks, account and login flows, and flow
 * collection. Some bodies build another CoroutineTask or helper lambda and run it on a different
 * dispatcher, as the login result does with kind 26.
 */
package app.coroutine

import android.util.Log
import app.account.AccountRepository
import app.core2.MightyService
import app.device.flow.DebugReportFlow
import app.di2.DispatchLambda
import app.state.ValueHolder
import kotlin.coroutines.Continuation
import app.cloud.model.RegisterResult as AccountResponse
import app.cloud.TempFile as FileStreams
import app.core2.MightyDevice
import app.coroutine3.DeviceConnectionManager as DeviceController
import app.messages.Message2 as DeviceEvent
import app.status.BatteryStatus as InfoEvent
import app.status.BtConfigList as StatusEvent
import app.status.BtScanList
import app.status.CommandValue as ProgressEvent
import app.status.DeviceStatusProgress as ValueEvent
import app.status.ModeConfig as AlertEvent
import app.status.SelectorConfig as MessageEvent
import app.status.SystemStatus as SettingsEvent
import app.status.TaskStatusProgress as SettingEvent
import app.auth2.FacebookUserData as FacebookCredentials
import app.auth2.LoginManager as FacebookLoginClient
import app.auth2.Error as FacebookLoginError
import app.auth2.AuthResult as FacebookLoginResult
import app.auth2.Success as FacebookLoginSuccess
import app.auth3.TaggedDelegate as ChunkReader
import firmware.FirmwareUpdateInfo as FirmwareImage
import app.flow.ValueCollector
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.auth5.BusyState
import app.auth5.ConnectionState
import app.messages.Message2 as DeviceCommand
import app.auth5.HashType as HashAlgorithm
import app.auth5.SyncResult as ResultStatus
import app.state.MultiCollector
import app.auth4.SuspendTask as TaskLambda
import app.transfer.GattConnection as FileTransfer
import app.logging.Logger2 as AppLog
import app.logging.Logger2 as DebugLog
import app.viewmodel.RegisterFailure as AccountCreated
import app.viewmodel.CreateAccountState as CreateAccountForm
import app.viewmodel.CreateAccountViewModel
import app.viewmodel.DeviceReady
import app.viewmodel.DeviceHomeViewModel as DeviceSetupViewModel
import app.viewmodel.FacebookLoginFailure
import app.viewmodel.LoginCancelled
import app.viewmodel.LoginClicked
import app.viewmodel.LoginSuccess
import app.viewmodel.ViewModelBase
import app.viewmodel.LoginViewModel
import app.viewmodel.MusicViewModel as MainViewModel
import app.viewmodel.UpdatePassword as PasswordChanged
import app.viewmodel.UpdateUsername as UsernameChanged
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

// The login view model's events and effects under the names the bodies below use.
private val LoginIdle get() = LoginCancelled.INSTANCE
/**
 * LoginIdle and the cancellation effect sent in handleLoginResult are the same LoginCancelled
 * object: it serves both as the state to return to and as an effect.
 */
private val LoginLoading get() = LoginClicked.INSTANCE
private val LoginSucceeded get() = LoginSuccess.INSTANCE
/**
 * sendEvent forwards to sendEffect unchanged, so every "event" sent below goes out on the view
 * model's effect path.
 */
private fun ViewModelBase<*, *, *>.sendEvent(effect: Any?) = sendEffect(effect)

/**
 * Suspend function object; [caseId] selects which of the bodies below runs.
 */
class CoroutineTask private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {

    // The completion is ignored and the kind is fixed at 24, so invoke collects the flow into a
    // ValueCollector for the given view model.
    constructor(flow: Flow<*>, completion: Continuation<*>?, viewModel: MainViewModel) : this(24, flow, viewModel)

    // Leaves receiver null, so it suits only kinds whose body reads argument alone.
    constructor(argument: Any?, caseId: Int) : this(caseId, null, argument)

    // The three-argument and four-argument forms store the same slots; the four-argument one only
    // drops the completion.
    constructor(receiver: Any?, argument: Any?, caseId: Int) : this(caseId, receiver, argument)

    /** The suspend lambda's shape: completion carries nothing. */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, receiver, argument)

    // Fixes kind 21: the block is kept as argument and runs with the response only after
    // checkResponse has accepted its status code.
    constructor(block: suspend (Any?) -> Any?) : this(21, null, block)

    // Fixes kind 11: the block is kept as receiver and the connection as argument, so invoke calls
    // the block with that connection.
    constructor(block: suspend (Any?) -> Any?, connection: p6.p_2) : this(11, block, connection)

    // Only kinds 2, 16, 19, 21 and 22 read p1; the rest ignore it. Any kind outside 0 to 28, such
    // as 29 or -1, falls to collectLoginEvents.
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
        // Delegates to the target's awaitGesture and suspends until it returns.
        a_2.g(receiver as GestureTarget, argument as GestureSpec)
        return Unit
    }

    private suspend fun collectScreenState(): Any {
        val screen = receiver as ViewModelBase<*, *, *>
        // Suspends for as long as the screen's event flow emits; each event goes to a
        // MultiCollector of kind 13 built from argument and the screen.
        screen.events.collect(MultiCollector(13, argument, screen))
        return Unit
    }

    private suspend fun runInTransaction(scope: CoroutineScope): Any? {
        // The block runs only if the caller's coroutine context holds an element under this key;
        // without it nothing runs and the exception is thrown.
        if (scope.coroutineContext[n6.x_2.s] == null) {
            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
        return (argument as suspend () -> Any?).invoke()
    }

    private suspend fun refreshInvalidation(): Any {
        val onRefreshCompleted = argument as () -> Any?
        try {
            // The returned set is cast but not kept; only the call's side effects matter here.
            n6.j0_2.b(receiver as n6.j0_2) as Set<*>
        } finally {
            // Runs in finally so the completion callback fires even when the refresh call throws;
            // the exception still propagates after it.
            onRefreshCompleted()
        }
        return Unit
    }

    private suspend fun registerLifecycleListener(): Any {
        val initiator = receiver as nd.n_2
        val settings = initiator.b
        val subscribers = od.c_2.a.b() as Map<*, *>
        // Returns early when no subscriber reports true, so settings are neither loaded nor
        // consulted.
        if (subscribers.values.none { (it as mc.j_2).a.a() }) {
            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
            return Unit
        }
        // Called before either setting is read, so the two reads below see whatever this call
        // loads.
        settings.b()
        var enabled = true
        // The local setting wins over the remote one, and both absent means enabled. Example:
        // local null and remote false gives false; local true and remote false gives true; both
        // null gives true.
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
            // The listener is added only on the enabled path, after firebaseApp.a() has run.
            firebaseApp.j.add(listener)
        }
        return Unit
    }

    private suspend fun onAppForegrounded(): Any {
        val sessionDetails = argument as nd.f0_2
        val sessionGenerator = receiver as nd.y0_2
        try {
            // On success the body returns at once; the fallback below runs only when updateData
            // throws.
            sessionGenerator.e.updateData(nd.w0_2(sessionGenerator, null, 1))
            return Unit
        } catch (e: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
            // If d rejects the session details, the failure is only logged and nothing else
            // changes.
            if (!sessionGenerator.d(sessionDetails)) {
                return Unit
            }
            val session = sessionGenerator.b.a(sessionDetails.a)
            // Stores a copy of the details carrying the new session in h before the session is
            // handed on, so h already holds it when the launch below runs.
            sessionGenerator.h = nd.f0_2.a(sessionDetails, session, null, null, 4)
            val lifecycleService = sessionGenerator.c as nd.p0_2
            // Launched in a separate scope on lifecycleService.e, so this body does not wait for
            // it to finish.
            CoroutineScope(lifecycleService.e).launch(block = nd.n0_2(lifecycleService, session, null))
            // Called with FALLBACK to mark that this session came from the failure path.
            nd.y0_2.a(sessionGenerator, session.a, nd.v0_2.FALLBACK)
        }
        return Unit
    }

    private suspend fun detectTaps(): Any {
        // The tap callback is built with kind 2 and wraps the handler held in argument.
        GestureDetectors.detect(receiver as PointerScope, null, TapCallback(argument as TapHandler, 2))
        return Unit
    }

    /**
     * A download's progress goes to the running sync (SwitchingLambda 27 counts it and ends the sync on the last one)
     * and to the device's playlist.
     */
    private suspend fun downloadProgress(controller: DeviceController, download: app.auth5.Download) {
        val handOn = app.wifi.ui2.SwitchingLambda(27, tj.t_2(), download)
        // Each pending item gets the download once, before the device's own playlist sees it.
        controller.items.forEach { handOn.invoke(it) }
        // With no device attached, only the items above are told.
        controller.device?.syncDownloadProgress(download)
    }

    private suspend fun handleDeviceEvent(): Any {
        val controller = argument as DeviceController
        val event = receiver as DeviceEvent
        // Dispatches on the position of the event type in its enum.
        when (event.messageID.ordinal) {
            2 -> controller.device?.handleStatus(event as StatusEvent)
            3 -> controller.device?.handleTrackListUpdate(event as InfoEvent)
            5 -> downloadProgress(controller, (event as MessageEvent).selector)
            8 -> controller.device?.handleScanList(event as BtScanList)
            11 -> {
                controller.device?.applySettings(event as SettingsEvent)
                // A waiting Wi-Fi join completes on the Wi-Fi state this event brings.
                val complete = DispatchLambda(event, 24)
                controller.items.forEach { complete.invoke(it) }
            }
            15 -> {
                // Kinds 15, 29 and 30 return early when no device is attached; the other kinds
                // skip their device call through the safe call but still run the rest of their
                // branch.
                val device = controller.device ?: return Unit
                val valueEvent = event as ValueEvent
                // Both values are written to state flows in turn, so a collector may briefly see
                // the new progress paired with the old status.
                device.downloadProgress.value = valueEvent.progress
                device.deviceStatus.value = valueEvent.status
            }
            22 -> downloadProgress(controller, (event as AlertEvent).mode)
            29 -> {
                val device = controller.device ?: return Unit
                val settingEvent = event as SettingEvent
                device.batteryLevel.value = settingEvent.progress
                device.wifiStatus.value = settingEvent.status
            }
            30 -> {
                val device = controller.device ?: return Unit
                val progressEvent = event as ProgressEvent
                // Only an exact 100.0 clears the busy state. Example: 99.5 stores the event's
                // command as the busy state; 100.0 stores NotBusy.
                if (progressEvent.value == 100.0f) {
                    device.busyStateFlow.value = BusyState.NotBusy
                } else {
                    device.busyStateFlow.value = progressEvent.command
                }
            }
            else -> DebugLog.log("Event to be handled: $event")
        }
        return Unit
    }

    private suspend fun sendDeviceCommand(): Unit? {
        // Returns null rather than Unit when no device is attached, so the caller can tell that
        // nothing was sent.
        val device = (receiver as DeviceController).device ?: return null
        device.sendMessage(argument as DeviceCommand)
        return Unit
    }

    private suspend fun forwardArgument(): Any? =
        (receiver as suspend (Any?) -> Any?).invoke(argument as p6.b0_2)

    private suspend fun forwardCapturedValue(): Any? =
        (receiver as suspend (Any?) -> Any?).invoke((argument as Ref.ObjectRef<*>).element)

    private suspend fun forwardConnection(): Any? =
        (receiver as suspend (Any?) -> Any?).invoke(argument as p6.p_2)

    private suspend fun registerWithCloud(): Any {
        val report = receiver as DebugReportFlow
        val client = MightyService.instance.api
        // The response is stored on the report object, so any reader of logResponse sees it once
        // this call returns.
        report.logResponse = client.sendLogs(
            report.deviceInfo.deviceId,
            report.debugType,
            report.ticketNumber,
            report.description,
            report.logId,
            ValueHolder(android.os.Build.VERSION.RELEASE)
        )
        return Unit
    }

    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun validateFirmware(): Boolean {
        val image = argument as FirmwareImage
        val downloaded = MightyService.instance.api.storage
            .downloadToTempFile(image.size, image.url) as Boolean
        return if (!downloaded) {
            false
        } else if (image.hash.length > 0) {
            // Ordinal 0 logs and fails, 1 checks MD5, and any higher ordinal throws.
            when ((image.hashType as HashAlgorithm).ordinal) {
                0 -> {
                    AppLog.log("Unknown validation hash algorithm.")
                    false
                }
                1 -> {
                    val downloader = MightyService.instance.api.storage
                    val expectedHash = image.hash
                    val reader = downloader.transport as ChunkReader
                    var valid = false
                    if (reader.hasData()) {
                        // If MD5 is unavailable the digest is null; the reader is still drained
                        // and the files are closed, but the result stays false.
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
                        // The open-file entry under key 1 is removed and both streams are closed
                        // and cleared, whether or not the hash matches.
                        val streams = (reader.openFiles as LinkedHashMap<Int, FileStreams?>).remove(1)
                        if (streams != null) {
                            streams.input?.close()
                            streams.output?.close()
                            streams.input = null
                            streams.output = null
                        }
                        val hash = digest?.digest()
                        if (hash != null) {
                            AppLog.log("Cypress FW Validation: " + hash.toHexString() + " (vs " + expectedHash + " expected)")
                            // Hex case is ignored, so an expected "AB12" matches a digest printed
                            // as "ab12".
                            if (expectedHash.compareTo(hash.toHexString(), ignoreCase = true) == 0) {
                                valid = true
                            }
                        }
                    }
                    // False unless the reader had data, a digest was made and the hashes matched.
                    valid
                }
                else -> throw b3.e_2()
            }
        } else {
            AppLog.log("Warning no hash, skipping validation")
            true
        }
    }

    private suspend fun addSelectedTracks(): Any {
        // Kinds 14 and 15 differ only in whether the tracks come from a track selection or an
        // album selection.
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
        // With no app_quality object, every field stays null and the cache duration takes its
        // default.
        if (json.has("app_quality")) {
            val appQuality = json.get("app_quality") as JSONObject
            // Fields read before a JSONException keep their values; those after it stay null.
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
        // A missing cache_duration falls back to qd.c_2.g_2, and the fetch time comes from the
        // clock held in remoteSettings.a.
        val cacheDurationSeconds = cacheDuration ?: qd.c_2.g_2
        val fetchTime = remoteSettings.a.a().c
        // Writes all five values to the cache in one call, nulls included.
        settingsCache.c(qd.g(sessionsEnabled, samplingRate, sessionTimeoutSeconds, cacheDurationSeconds, fetchTime))
        return Unit
    }

    private suspend fun transferBytes(): Any {
        val transfer = receiver as FileTransfer
        // Switches to the transfer's own dispatcher and suspends until the kind 8 task has handled
        // the bytes.
        withContext(transfer.dispatcher, TaskLambda(transfer, argument as ByteArray, null, 8) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun refreshDevice(): Any {
        val device = receiver as Device
        // The refresh result is returned as this task's result, after lastUpdated has been set
        // from the device.
        val status = device.refresh() as ResultStatus
        (argument as DeviceStatusModel).lastUpdated.value = device.lastUpdated()
        return status
    }

    private suspend fun collectStatus(scope: CoroutineScope): Nothing {
        val model = argument as DeviceStatusModel
        // A StateFlow collection never completes normally, so this body only ends by cancellation
        // or by an exception from onState, hence Nothing.
        model.viewModel.state.collect(StateCollector(scope, model))
    }

    private suspend fun uploadTracks(): Any? =
        (receiver as Device).uploadTracks(argument as ArrayList<*>)

    private suspend fun checkResponse(response: t7.q_2): Any? {
        val code = response.a
        // Codes 200 to 299 and 304 pass; everything else throws. Example: 204 and 304 reach the
        // block, while 302 and 404 throw with "HTTP 302" or "HTTP 404".
        if ((200 > code || code >= 300) && code != 304) {
            throw b3.e_2("HTTP " + response.a)
        }
        return (argument as suspend (Any?) -> Any?).invoke(response)
    }

    private suspend fun readResponseBody(response: t7.q_2): Any {
        val fetcher = argument as t7.n_2
        // A response without a body throws before any fetcher helper is called.
        val body = response.e ?: throw IllegalStateException("body == null")
        val source = t7.n_2.b(fetcher, body) as m7.p_2
        val mimeType = t7.n_2.f(fetcher.a, response.d.a())
        // The result is tagged NETWORK together with the wrapped source and the resolved MIME
        // type.
        return o7.i_2(source, mimeType, m7.h_2.NETWORK)
    }

    private suspend fun createAccount(): Any {
        val form = argument as CreateAccountForm
        val viewModel = receiver as CreateAccountViewModel
        val repository = viewModel.accountRepository.service
        // The server's response is sent on as the effect whatever it holds; this body does not
        // check it for success.
        val response = repository.registerUser(form.email, form.password, form.username) as AccountResponse
        viewModel.sendEvent(AccountCreated(response))
        return Unit
    }

    private suspend fun collectFlow(): Any {
        // The flow passes through ik.m_2.i before collection; each value goes to a ValueCollector
        // of kind 2 on the view model.
        ik.m_2.i(receiver as Flow<*>).collect(ValueCollector(argument as MainViewModel, 2))
        return Unit
    }

    private suspend fun syncDevice(): Any {
        val device = argument as MightyDevice
        val viewModel = receiver as DeviceSetupViewModel
        val repository = viewModel.wifiSource
        // The device state is stored first; a later status check alone cannot trigger DeviceReady.
        val status = repository.storeDeviceState(device) as ResultStatus
        when (status) {
            // DeviceReady needs all three conditions: a Success status, stored state for the
            // device and a Connected connection. Any other status does nothing.
            ResultStatus.Success ->
                if (repository.hasState(device) && device.connectionState.value == ConnectionState.Connected) {
                    viewModel.sendEvent(DeviceReady)
                }
            else -> {}
        }
        return Unit
    }

    private suspend fun authenticateWithServer(): Any {
        val vm = receiver as LoginViewModel
        try {
            val repository = vm.authRepository
            val credentials = argument as FacebookCredentials
            // A missing email is sent as an empty string, while name and id are passed as they
            // are.
            val authenticated = repository.loginFacebook(
                credentials.accessToken,
                credentials.email ?: "",
                credentials.name,
                credentials.id
            ) as Boolean
            // The state returns to idle before the outcome is sent, on success and on failure
            // alike.
            vm.updateState(LoginIdle)
            if (authenticated) {
                vm.sendEvent(LoginSucceeded)
                return Unit
            }
            vm.sendEvent(FacebookLoginFailure("Failed to authenticate with server"))
        } catch (e: Exception) {
            vm.updateState(LoginIdle)
            // Any exception, including one from the server call, ends with idle state and a
            // failure effect, falling back to "Server error" when the exception has no message.
            vm.sendEvent(FacebookLoginFailure(e.message ?: "Server error"))
        }
        return Unit
    }

    private suspend fun loadSavedLogin(): Any {
        val vm = receiver as LoginViewModel
        // Does nothing when no stored credential exists; otherwise the pair's first item is the
        // username and its second the password.
        val credentials = vm.authRepository.fetchCredential(null)
        if (credentials != null) {
            val password = credentials.second
            val username = credentials.first
            vm.updateState(UsernameChanged(username))
            vm.updateState(PasswordChanged(password))
            // The fields are updated before login, so the form shows the stored values while login
            // runs.
            vm.login(username, password, true)
        }
        return Unit
    }

    private suspend fun handleLoginResult(): Any {
        val vm = receiver as LoginViewModel
        // Loading is set first, and every path below, including the kind 26 body it starts, ends
        // by setting idle again.
        vm.updateState(LoginLoading)
        try {
            when (val loginResult = (argument as FacebookLoginClient).login() as FacebookLoginResult) {
                is FacebookLoginSuccess -> {
                    // Server authentication runs as kind 26 on the IO dispatcher, with the view
                    // model as receiver and the login user data as argument.
                    withContext(Dispatchers.IO, CoroutineTask(vm, loginResult.userData, 26))
                }

                is FacebookLoginError -> {
                    vm.updateState(LoginIdle)
                    vm.sendEvent(FacebookLoginFailure(loginResult.exception.message ?: "Facebook login failed"))
                }

                else -> {
                    vm.updateState(LoginIdle)
                    vm.sendEvent(LoginCancelled.INSTANCE)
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
        // The channel's events are consumed as a flow; collectLatest cancels the handler still
        // running for an earlier event when a newer one arrives.
        repository.events.receiveAsFlow().collectLatest(TaskLambda(argument, null, 9) as suspend (Any?) -> Unit)
        return Unit
    }
}

// Kinds 0, 14, 15, 18, 19 and 20 are lambdas that nothing in the tree constructs; their owners are not in
// it. The types their bodies name, with the members called; what they do is their owners' (abstract here).
private abstract class GestureTarget { abstract suspend fun awaitGesture(spec: GestureSpec) }
private abstract class GestureSpec
private abstract class TrackSelection { abstract val tracks: List<*> }
private abstract class AlbumSelection { abstract val tracks: List<*> }
private abstract class Device {
    abstract suspend fun refresh(): Any
    abstract fun lastUpdated(): Any?
    abstract suspend fun uploadTracks(tracks: ArrayList<*>): Any?
}
private abstract class DeviceStatusModel {
    abstract val lastUpdated: MutableStateFlow<Any?>
    abstract val viewModel: StatusViewModel
    abstract fun onState(scope: CoroutineScope, state: Any?)
}
private abstract class StatusViewModel { abstract val state: kotlinx.coroutines.flow.StateFlow<Any?> }
private object a_2 {
    /**
     * Forwards to the target and suspends until its gesture call returns.
     */
    suspend fun g(target: GestureTarget, spec: GestureSpec) = target.awaitGesture(spec)
}
private abstract class MusicViewModel {
    abstract fun addTracks(tracks: List<*>)
    companion object {
        // Forwards the track list to the given view model's instance method.
        fun addTracks(viewModel: MusicViewModel, tracks: List<*>) = viewModel.addTracks(tracks)
    }
}
/**
 * Pairs the scope with each emitted state, so onState receives both for every value.
 */
private class StateCollector(val scope: CoroutineScope, val model: DeviceStatusModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = model.onState(scope, value)
}

// Kind 6 is the tap detector of a pointer input (Compose's detectTapGestures); the handler gets the tap.
private fun interface TapHandler { fun onTap(offset: Offset) }
private class TapCallback(val handler: TapHandler, val kind: Int) : (Offset) -> Unit {
    /**
     * Forwards each tap position to the handler.
     */
    override fun invoke(offset: Offset) = handler.onTap(offset)
}
private object GestureDetectors {
    /**
     * Passing null for double tap means taps are reported without waiting to see whether a second
     * tap follows.
     */
    suspend fun detect(scope: PointerScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
}
