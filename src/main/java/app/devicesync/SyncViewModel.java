/*
 * Audio quality view model. Its starting AudioQualityState holds the device ej.l_2.a0 picks from
 * the repository's bitrateStore device list, plus BitRate.Unknown and false, with StateReducer(3)
 * as the reducer.
 */
package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.auth5.BitRate;
import app.core2.MightyDevice;
import app.settings.SettingsStore;
import app.viewmodel.ViewModelBase;
import java.util.List;

public final class SyncViewModel extends ViewModelBase<AudioQualityState, Object, Object> {
    public final BluetoothDeviceRepository stateHolder;

    public SyncViewModel(BluetoothDeviceRepository bluetoothDeviceRepository) {
        super(new AudioQualityState((MightyDevice) ej.l_2.a0((List) bluetoothDeviceRepository.bitrateStore.devices().getValue()), BitRate.Unknown, false), new StateReducer(3));
        this.stateHolder = bluetoothDeviceRepository;
        SettingsStore settingsRepository = bluetoothDeviceRepository.bitrateStore;
        mk.e_2 scheduler = fk.k0_2.a;
        mk.d_2 dispatcher = mk.d_2.t;
        // Two StateCollector instances go to fk.z_2.w with mk.d_2.t: kind 0 over connectedDevice
        // and kind 1 over bitRate, each given this view model.
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new StateCollector(settingsRepository.connectedDevice, null, this, 0), 2);
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new StateCollector(settingsRepository.bitRate, null, this, 1), 2);
    }
}
