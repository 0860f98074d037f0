package app.devicesync

import androidx.lifecycle.viewModelScope
import app.account.BluetoothDeviceRepository
import app.auth5.ConnectionState
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The device connection screen: Bluetooth's state, the Mighty devices found and the connected one.
 * It starts searching, and the reducer turns these into what the screen shows.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ConnectionViewModel(
    @JvmField val repository: BluetoothDeviceRepository,
) : ViewModelBase<Any?, Any?, Any?>(
    BluetoothState2(BluetoothSearchingState.INSTANCE, false, emptyList<Any?>(), null),
    StateReducer(4),
) {
    init {
        val store = repository.bitrateStore
        viewModelScope.launch(Dispatchers.IO) { collectEventsFirst(repository.deviceState) }
        viewModelScope.launch(Dispatchers.IO) { collectEventsSecond(store.devicesFlow) }
        // The connected Mighty: the app's Mighty while its link is up.
        viewModelScope.launch(Dispatchers.IO) {
            collectEventsThird(store.connectedDevice.flatMapLatest { device ->
                device?.connectionState?.map { if (it == ConnectionState.Connected) device else null } ?: flowOf(null)
            })
        }
    }
}
