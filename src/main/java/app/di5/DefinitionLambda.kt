/*
 * Creates one object per call, choosing what to build by the integer kind fixed when the instance
 * is constructed. Branches 0 to 24 take a Scope as the first argument and pull their dependencies
 * from it to build view models, repositories, Bluetooth state holders and a DataStore. Branches 6
 * and 8 also read a String from a ParametersHolder passed as the second argument. These branches
 * depend on each other through the scope: 13 and 14 supply what 15 needs, 15 and 7 feed 21, and 21
 * is used by most of the view models. Branch 25 onward take a composer and, usually, an Int of
 * change flags, and return Unit, except branch 28, which returns a computed value.
 */
package app.di5

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.BluetoothDeviceRepository
import app.account.DevelopmentFirmwareFetcher
import app.account.DeviceSettingsApplier
import app.account.LoginViewModel
import app.apikey.BluetoothAdapterState
import app.apikey.BluetoothController
import app.apikey.BluetoothEnabledState
import app.apikey.BluetoothOff
import app.apikey.BluetoothReady
import app.apikey.BluetoothState
import app.apikey.BluetoothStateReceiver
import app.apikey.PermissionsMissing
import app.apikey.SdkHelper
import app.auth5.FirmwareVersion
import app.collect.SettingsScreens
import app.core2.MightyService
import app.devicesync.AboutState
import app.devicesync.CategoryViewModel
import app.devicesync.DeviceConnectionViewModel
import app.devicesync.DeviceInfoCoroutine
import app.devicesync.PlaylistViewModel
import app.devicesync.StateReducer
import app.devicesync.StayFreshViewModel
import app.devicesync.SyncStateHolder
import app.devicesync.SyncViewModel
import app.dialog.ContextAction
import app.events.internal.MultiModeHandler
import app.flow.MusicRepositoryImpl
import app.flow.ReportSender
import app.music.data.MusicDataSource
import app.session.SessionHolder
import app.settings.SettingsStore
import app.settings3.ProtoSerializer
import app.music.data.MusicDataSource as SharedState
import app.viewmodel.ConnectionsViewModel
import app.viewmodel.DeviceHomeViewModel
import app.viewmodel.HomeViewModel
import app.viewmodel.MusicViewModel
import app.viewmodel.DeviceSummaryState as NodeProvider
import app.viewmodel.ViewModelCoroutine
import com.google.android.gms.internal.measurement.j4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import mighty.audio.R
import org.koin.core.parameter.ParametersHolder
import scopes.Scope
import scopes.get
import softwareupdate.SoftwareUpdateViewModel

/**
 * Koin definitions and composable bodies, selected by [kind].
 */
class DefinitionLambda : (Any?, Any?) -> Any? {
    /**
     * Set once by a constructor and never changed, so one instance always runs the same branch of
     * invoke.
     */
    val kind: Int

    // Always selects the composable at index 25.
    constructor(i: Int) {
        kind = 25
    }

    /**
     * Any index can be chosen here; values other than 0 through 28, negative ones included, fall
     * through to the final else branch.
     */
    constructor(i: Int, b: Byte) {
        kind = i
    }

    /**
     * The casts at the start of each branch throw ClassCastException if the arguments don't match
     * the selected kind, for example a composer passed where branch 0 expects a Scope.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = first as Scope
                DeviceHomeViewModel(
                    scope.get<BluetoothDeviceRepository>(),
                    scope.get<MusicRepositoryImpl>(),
                    scope.get<DeviceSettingsApplier>()
                )
            }
            1 -> {
                val scope = first as Scope
                j4_2.l(scope.get<Context>(), "android.permission.BLUETOOTH_SCAN")
                SdkHelper()
            }
            2 -> {
                val scope = first as Scope
                DeviceConnectionViewModel(scope.get<AccountRepository>(), scope.get<BluetoothDeviceRepository>())
            }
            3 -> {
                val scope = first as Scope
                SoftwareUpdateViewModel(scope.get<DeviceSettingsApplier>(), scope.get<BluetoothDeviceRepository>())
            }
            4 -> {
                val scope = first as Scope
                val devices = scope.get<BluetoothDeviceRepository>().settingsStore
                // firstOrNull gives null when no device is connected, so the view model can start
                // with an empty summary. This is a single read of the current value, so later
                // connections only arrive through the coroutine launched below.
                val preferredDevice = devices.connectedDevices().value.firstOrNull()
                HomeViewModel(NodeProvider(preferredDevice), MultiModeHandler(11)).apply {
                    // The coroutine runs on Dispatchers.IO inside viewModelScope, so it is
                    // cancelled when the view model is cleared.
                    viewModelScope.launch(Dispatchers.IO, block = ViewModelCoroutine(devices.connectedDevice, null, this, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
            }
            5 -> {
                val scope = first as Scope
                MusicViewModel(
                    scope.get<BluetoothDeviceRepository>(),
                    scope.get<DeviceSettingsApplier>(),
                    scope.get<DevelopmentFirmwareFetcher>()
                )
            }
            6 -> {
                val scope = first as Scope
                val parameters = second as ParametersHolder
                val deviceRepository = scope.get<BluetoothDeviceRepository>()
                val musicRepository = scope.get<MusicRepositoryImpl>()
                // Koin resolves this String from the parameters given to the lookup; if the caller
                // supplies no String, this call throws and no view model is created.
                val id = parameters.get<String>()
                PlaylistViewModel(deviceRepository, id, musicRepository)
            }
            7 -> {
                val scope = first as Scope
                SettingsStore(scope.get<MightyService>())
            }
            8 -> {
                val scope = first as Scope
                val parameters = second as ParametersHolder
                val musicRepository = scope.get<MusicRepositoryImpl>()
                val deviceRepository = scope.get<BluetoothDeviceRepository>()
                // Here, unlike branch 6, the music repository is resolved before the device
                // repository, and the constructor takes them in the opposite order to branch 6.
                val id = parameters.get<String>()
                CategoryViewModel(deviceRepository, id, musicRepository)
            }
            9 -> {
                val scope = first as Scope
                val service = scope.get<MightyService>()
                val reportSender = scope.get<ReportSender>()
                // The report categories come from a string-array resource and are read again on
                // every call of this branch.
                val categories: Array<String> = scope.get<Context>().resources.getStringArray(R.array.sendreport_categories)
                ConnectionsViewModel(service, reportSender, categories)
            }
            10 -> {
                val scope = first as Scope
                val musicFlow = scope.get<BluetoothDeviceRepository>().settingsStore
                // As in branch 4, this reads only the first connected device at creation time; the
                // coroutines below handle later changes.
                val preferredDevice = musicFlow.connectedDevices().value.firstOrNull()
                // With no connected device, every field falls back: the three version strings
                // become "", and the id, hardware version and MAC addresses stay null.
                SyncStateHolder(
                    AboutState(
                        preferredDevice,
                        preferredDevice?.deviceId,
                        (preferredDevice?.deviceVersionFlow?.value as FirmwareVersion?)?.getVersion() ?: "",
                        (preferredDevice?.deviceVersionFlow?.value as FirmwareVersion?)?.getBootVersion() ?: "",
                        (preferredDevice?.deviceVersionFlow?.value as FirmwareVersion?)?.getHardwareVersion(),
                        (preferredDevice?.deviceVersionFlow?.value as FirmwareVersion?)?.getSerialVersion() ?: "",
                        preferredDevice?.deviceData?.device?.bleMACAddress,
                        preferredDevice?.deviceData?.device?.wifiMACAddress
                    ),
                    StateReducer(1)
                ).apply {
                    viewModelScope.launch(Dispatchers.IO, block = DeviceInfoCoroutine(musicFlow.connectedDevice, null, this, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    // filterNotNull drops periods with no connected device, and flatMapLatest
                    // switches to the newest device's version flow. When the device changes,
                    // collection of the previous device's versions is cancelled.
                    viewModelScope.launch(Dispatchers.IO, block = DeviceInfoCoroutine(musicFlow.connectedDevice.filterNotNull().flatMapLatest { it.deviceVersionFlow }, null, this, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
            }
            11 -> {
                val scope = first as Scope
                StayFreshViewModel(scope.get<BluetoothDeviceRepository>())
            }
            12 -> {
                val scope = first as Scope
                SyncViewModel(scope.get<BluetoothDeviceRepository>())
            }
            13 -> {
                val scope = first as Scope
                val context = scope.get<Context>()
                BluetoothEnabledState(
                    j4_2.l(context, "android.permission.BLUETOOTH_SCAN") == 0 &&
                        j4_2.l(context, "android.permission.BLUETOOTH_CONNECT") == 0
                )
            }
            14 -> {
                val scope = first as Scope
                val context = scope.get<Context>()
                // isEnabled is read once here to set the receiver's starting state; changes after
                // creation must reach the receiver some other way.
                val adapter: BluetoothAdapter = (context.getSystemService("bluetooth") as BluetoothManager).adapter
                BluetoothStateReceiver(
                    context,
                    if (!adapter.isEnabled) BluetoothAdapterState.DISABLED else BluetoothAdapterState.ENABLED
                )
            }
            15 -> {
                val scope = first as Scope
                val receiver = scope.get<BluetoothStateReceiver>()
                val state = scope.get<BluetoothEnabledState>()
                val bluetoothEnabled = receiver.state.value as BluetoothAdapterState
                val permissionsGranted = state.state.value as Boolean

                // The order of checks sets the priority. For example, an adapter that is off with
                // permissions also missing yields BluetoothOff, not PermissionsMissing.
                // BluetoothReady needs the adapter enabled and permissions granted.
                val bluetoothState: BluetoothState = when {
                    bluetoothEnabled == BluetoothAdapterState.DISABLED -> BluetoothOff
                    !permissionsGranted -> PermissionsMissing
                    else -> {
                        Log.e("BluetoothManager", "getBluetoothState: READY")
                        BluetoothReady
                    }
                }
                // The computed state is a snapshot taken from the current values of both holders
                // when this branch runs.
                BluetoothController(receiver, state, bluetoothState)
            }
            16 -> {
                val scope = first as Scope
                val context: Context = scope.get<Context>()

                // DataStore throws if two instances are active for the same file in one process,
                // so this branch should run at most once per file. Because corruptionHandler is
                // null, a corrupted file surfaces as an exception to readers instead of being
                // replaced.
                DataStoreFactory.create(
                    serializer = ProtoSerializer.INSTANCE,
                    corruptionHandler = null,
                    produceFile = ContextAction(context, 8) as () -> java.io.File
                )
            }
            17 -> {
                val scope = first as Scope
                scope.get<Context>()
                SessionHolder()
            }
            18 -> {
                val scope = first as Scope
                // The MusicDataSource requested here is the type that branch 19 constructs under
                // the SharedState alias, and the SettingsStore comes from branch 7.
                MusicRepositoryImpl(scope.get<MightyService>(), scope.get<SettingsStore>(), scope.get<MusicDataSource>())
            }
            19 -> {
                // SharedState is an import alias for MusicDataSource, so this builds a
                // MusicDataSource with no arguments.
                SharedState()
            }
            20 -> {
                val scope = first as Scope
                AccountRepository(scope.get<MightyService>(), scope.get<SessionHolder>())
            }
            21 -> {
                val scope = first as Scope
                // This needs the BluetoothController from branch 15, so resolving it also builds
                // branches 13 and 14 through that dependency.
                BluetoothDeviceRepository(
                    scope.get<MightyService>(),
                    scope.get<BluetoothController>(),
                    scope.get<SettingsStore>()
                )
            }
            22 -> {
                LoginViewModel()
            }
            23 -> {
                val scope = first as Scope
                ReportSender(scope.get<MightyService>())
            }
            24 -> {
                val scope = first as Scope
                DevelopmentFirmwareFetcher(scope.get<MightyService>())
            }
            25 -> {
                val composer = first as legacy.Composer2
                // The Unit after this call is the value that invoke returns for this branch.
                SettingsScreens.DeviceInfoRoute(i1.s_2.F(1), composer)
                Unit
            }
            26 -> {
                val composer = first as i1.r_2
                val changed = second as Int
                // The second argument depends only on the low two bits of changed. For example,
                // changed = 2 gives (changed and 3) == 2 and passes false, while changed = 3
                // passes true with a low bit of 1.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Dimmed full-size box with a centered progress indicator.
                    val modifier = y.l_2.f(g0.j1_2.c, d2.r_2.b(0.1F, d2.r_2.d), d2.y_2.b)
                    val measurePolicy = g0.o_2.d(w1.c_2.v, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = w1.a_2.c(composer, modifier)
                    val factory = v2.f_2.b
                    // The setup calls on composer from here down to p(true) are written in a fixed
                    // order, and the branch on composer.S decides which of k or k0 runs between
                    // them.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e)
                    i1.s_2.C(composer, localMap, v2.f_2.d)
                    i1.s_2.u(composer, compositeKeyHash, v2.f_2.f)
                    i1.s_2.y(composer, v2.f_2.g)
                    i1.s_2.C(composer, materialized, v2.f_2.c)
                    e1.z4_2.a(g0.j1_2.j(w1.o_2.r, 100f), d2.r_2.b, 12F, 0L, 0, 0.0F, composer, 438, 56)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            27 -> {
                val composer = first as i1.r_2
                val changed = second as Int
                // Only the negated test leads to a call here; when the test is true this branch
                // emits nothing and returns Unit.
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
                Unit
            }
            28 -> {
                val composer = first as i1.r_2
                composer.X(-689446959)
                val insets = g0.b_2.e(composer).l
                val limited = g0.t0_2(insets, 16)
                composer.p(false)
                // This is the only composer branch whose result is not Unit; callers get the value
                // built from insets and 16.
                limited
            }
            else -> {
                // The kind values not handled above all land here. X and p(false) are called
                // together only when the test passes; otherwise R is called instead.
                val composer = first as i1.r_2
                val changed = second as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.X(-902098693)
                    composer.p(false)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
