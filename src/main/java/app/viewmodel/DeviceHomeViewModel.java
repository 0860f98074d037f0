/*
 * Device home view model whose HomeState is seeded from the device repository and the music
 * repository, then kept current by collecting up to four flows. Each ValueCollector gets a tag
 * matching a branch of StateCollector2.emit: 1 for the connected device, 2 and 0 for Wi-Fi status,
 * and 3 for the music service type. The per-device Wi-Fi flow is subscribed only when the seeded
 * state already holds a device.
 */
package app.viewmodel;

import app.account.BluetoothDeviceRepository;
import app.account.DeviceSettingsApplier;
import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.events.internal.MultiReducer;
import app.flow.MusicRepositoryImpl;
import app.settings.SettingsStore;
import java.util.List;

public final class DeviceHomeViewModel extends ViewModelBase<HomeState, Object, Object> {

    public final DeviceSettingsApplier wifiSource;

    public DeviceHomeViewModel(BluetoothDeviceRepository source, MusicRepositoryImpl musicRepository, DeviceSettingsApplier wifiSource) {
        // initialState is static because it runs before this object's fields are set.
        super(initialState(source, musicRepository), new MultiReducer(10));
        this.wifiSource = wifiSource;
        SettingsStore deviceStore = source.bitrateStore;
        kotlinx.coroutines.flow.StateFlow musicServiceTypeFlow = musicRepository.musicServiceType;
        kotlinx.coroutines.flow.Flow connectedDeviceFlow = deviceStore.connectedDevice;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ValueCollector(connectedDeviceFlow, null, this, 1), 2);
        kotlinx.coroutines.flow.Flow wifiStatusFlow = deviceStore.wifiStatusFlow;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ValueCollector(wifiStatusFlow, null, this, 2), 2);
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ValueCollector(musicServiceTypeFlow, null, this, 3), 2);
        // Reads the state the superclass constructor just set from initialState, so this must run
        // after super.
        MightyDevice device = ((HomeState) state.getValue()).device;
        if (device != null) {
            kotlinx.coroutines.flow.StateFlow deviceWifiStatusFlow = device.wifiStatusFlow;
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new ValueCollector(deviceWifiStatusFlow, null, this, 0), 2);
        }
    }

    // Builds the first home state from the first known device and the current music service
    private static HomeState initialState(BluetoothDeviceRepository source, MusicRepositoryImpl musicRepository) {
        MightyDevice device = (MightyDevice) ej.l_2.a0((List) source.bitrateStore.getDevices().getValue());
        kotlinx.coroutines.flow.StateFlow musicServiceTypeFlow = musicRepository.musicServiceType;
        MusicServiceType musicServiceType = (MusicServiceType) musicServiceTypeFlow.getValue();
        tj.l_2.f(musicServiceType, "musicServiceType");
        boolean wifiConnected = false;
        // With no device, or a device whose status flow is null, wifiConnected stays false; only
        // WifiStatus.Connected makes it true.
        if (device != null) {
            kotlinx.coroutines.flow.StateFlow wifiConnectedFlow = device.wifiStatusFlow;
            if (wifiConnectedFlow != null && wifiConnectedFlow.getValue() == WifiStatus.Connected) {
                wifiConnected = true;
            }
        }
        return new HomeState(device, wifiConnected, musicServiceType);
    }
}
