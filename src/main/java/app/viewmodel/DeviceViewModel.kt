package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.BluetoothDeviceRepository
import app.account.DeviceSettingsApplier
import app.auth4.SuspendTask
import app.auth5.SyncResult
import app.auth5.WifiStatus
import app.core2.MightyDevice
import app.flow.MusicRepositoryImpl
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The root screen's view model: the app's setup state, the device it works with (its Wi-Fi and
 * whether it syncs), the streaming service, the pending route, and the firmware updates found.
 */
class DeviceViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val updateChecker: DeviceSettingsApplier,
    @JvmField val bluetoothRepository: BluetoothDeviceRepository,
    @JvmField val musicRepository: MusicRepositoryImpl,
) : ViewModelBase<RootViewModelState, Any, Any>(initialState(accountRepository, bluetoothRepository, musicRepository), RootStateReducer()) {
    @JvmField val rootState: ik.j1_2<RootViewModelState> = state

    /** The library the sync works on. */
    @JvmField val library: MusicRepositoryImpl = musicRepository

    /** The route to open once the start screens are done; null when none. */
    @JvmField val route = MutableStateFlow<String?>(null)
    @JvmField val pendingRoute = route
    @JvmField val navigation = route

    /** The devices a firmware update was found for. */
    @JvmField val devices: MutableSet<MightyDevice> = ConcurrentHashMap.newKeySet()

    init {
        val store = bluetoothRepository.bitrateStore
        viewModelScope.launch { collectItems(musicRepository.selectedPlaylist, 0) }
        viewModelScope.launch { collectItems(store.playbackFlow, 1) }
        viewModelScope.launch { collectItems(musicRepository.serviceState, 2) }
        viewModelScope.launch { collectItems(store.wifiStatusFlow, 3) }
        viewModelScope.launch { collectItems(store.connectedDevice, 4) }
        viewModelScope.launch { collectItems(store.playlistsFlow, 5) }
        viewModelScope.launch { collectItems(store.playlistsFlow, 6) }
        // A sign-out sends the root to the login (UpdateAppState, SuspendTask kind 9).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { accountRepository.signedOut.collectLatest(SuspendTask(this@DeviceViewModel, null, 9) as suspend (Any?) -> Unit) }
    }

    /** Asks the cloud for newer firmware; the device is kept in devices while there is some. */
    suspend fun checkForFWUpdate(device: MightyDevice): SyncResult {
        val result = device.appLayer?.fetchData(device) ?: SyncResult.NotConnected
        if (device.deviceInfo != null || device.versionInfo != null || device.statusInfo != null) {
            devices.add(device)
        } else {
            devices.remove(device)
        }
        return result
    }

    /** Has the device scan for Wi-Fi networks, then reads what it found. */
    suspend fun updateWifiNetworks(device: MightyDevice): SyncResult {
        val layer = device.appLayer ?: return SyncResult.NotConnected
        layer.search(device)
        return layer.shutdown(device)
    }

    /** Takes the playlist with this id (and what it holds) off the device. */
    fun removePlaylistFromDevice(device: MightyDevice, id: String) {
        viewModelScope.launch { musicRepository.syncPlaylist(device, id) }
    }

    /** Fetches the playlist's content once the playlist manager is idle (waits up to 10 s). */
    fun fetchPlaylistContent(playlist: app.playlist2.PlaylistWrapper) {
        viewModelScope.launch {
            try {
                val result = musicRepository.runWhenIdle(10000L) { musicRepository.fetchPlaylistContent(playlist, viewModelScope) }
                android.util.Log.d("RootViewModel", "FetchCurrentPlaylist result for " + playlist.name + ": " + result)
            } catch (e: Exception) {
                android.util.Log.e("RootViewModel", "Error during fetch operation", e)
            }
        }
    }

    fun fetchCurrentPlaylist(id: String) {
        musicRepository.selectPlaylist(id)
    }

    fun hasFwUpdate(): Boolean = state.value.connectedDevice?.let { it in devices } ?: false

    private companion object {
        fun initialState(accounts: AccountRepository, bluetooth: BluetoothDeviceRepository, music: MusicRepositoryImpl): RootViewModelState {
            val device = bluetooth.bitrateStore.connectedDevice.value
            return RootViewModelState(
                accounts.service.getConfigState(),
                device,
                device?.wifiStatusFlow?.value ?: WifiStatus.Unknown,
                music.serviceState.value,
                false,
            )
        }
    }
}

/** Applies the root screen's device events to its state. */
class RootStateReducer : Reducer {
    override fun reduce(state: State, event: Event): dj.k {
        val root = state as RootViewModelState
        val next = when (event) {
            is UpdateActiveDevice -> RootViewModelState.copy(root, event.device, WifiStatus.Unknown, null, false, 28)
            is UpdateWifiStatus -> RootViewModelState.copy(root, null, event.wifiStatus, null, false, 26)
            is UpdateStreamingService -> RootViewModelState.copy(root, null, WifiStatus.Unknown, event.streamingService, false, 22)
            is UpdateSyncingState -> RootViewModelState.copy(root, null, WifiStatus.Unknown, null, event.syncing, 14)
            else -> root
        }
        return dj.k(next, null)
    }
}
