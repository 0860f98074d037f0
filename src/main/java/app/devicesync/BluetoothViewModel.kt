/*
 * Feeds the accessories screen from the Bluetooth store: the first connected device seeds the
 * state, then separate IO coroutines collect the connected device, paired headsets and scanned
 * headsets.
 */
package app.devicesync

import androidx.lifecycle.viewModelScope
import app.account.BluetoothDeviceRepository
import app.core2.MightyDevice
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The Bluetooth accessories screen: the connected Mighty, its paired accessories and the ones
 * found nearby. Accessory jobs run on [scope].
 */
class BluetoothViewModel(
    @JvmField val repository: BluetoothDeviceRepository,
) : ViewModelBase<AccessoriesState, Any?, Any?>(initialState(repository), StateReducer(2)) {

    @JvmField
    val scope: fk.s_2 = mk.d_2.t

    init {
        val store = repository.bitrateStore
        // There is one launch per flow because each collect suspends and would hold back the next
        // one.
        viewModelScope.launch(Dispatchers.IO) { collectOnFlowFirst(store.connectedDevice) }
        viewModelScope.launch(Dispatchers.IO) { collectOnFlowSecond(store.headsetsFlow) }
        viewModelScope.launch(Dispatchers.IO) { collectOnFlowThird(store.scannedHeadsetsFlow) }
    }

    private companion object {
        /**
         * An empty connectedDevices list gives a null device; both headset lists start empty and
         * both flags start false.
         */
        fun initialState(repository: BluetoothDeviceRepository): AccessoriesState =
            AccessoriesState(repository.bitrateStore.connectedDevices().value.firstOrNull() as MightyDevice?, false, false, emptyList<Any?>(), emptyList<Any?>())
    }
}
