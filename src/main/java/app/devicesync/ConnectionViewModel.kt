package app.devicesync

import androidx.lifecycle.viewModelScope
import app.account.BluetoothDeviceRepository
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The device connection screen: Bluetooth's state, the Mighty devices found and the connected one.
 * It starts searching, and the reducer turns these into what the screen shows.
 */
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
        viewModelScope.launch(Dispatchers.IO) { collectEventsThird(store.connectedDevice) }
    }
}
