/*
 * Keeps firmware update state and reacts to the settings store. The constructor builds the first
 * state from the repository's device list and the fetcher's firmware list. It then hands four jobs
 * to fk.z_2.w: a MultiTaskContinuation with variant 22, two FlowLogger jobs over connectedDevice
 * and bitRate, and a FlowCollectInto that feeds connectedDevice values into a ValueCollector built
 * on this view model.
 */
package app.viewmodel;

import app.account.BluetoothDeviceRepository;
import app.account.DevelopmentFirmwareFetcher;
import app.account.DeviceSettingsApplier;
import app.core2.MightyDevice;
import app.viewmodel.FlowCollectInto;
import app.settings.SettingsStore;
import app.events.internal.MultiModeHandler;
import app.sync.MultiTaskContinuation;

import java.util.List;

public final class MusicViewModel extends ViewModelBase<FirmwareUpdateState, Object, Object> {
    public final BluetoothDeviceRepository bluetoothDeviceRepository;
    public final DeviceSettingsApplier deviceSettingsApplier;
    public final DevelopmentFirmwareFetcher developmentFirmwareFetcher;

    public MusicViewModel(BluetoothDeviceRepository preferenceRepository, DeviceSettingsApplier preferenceHelper, DevelopmentFirmwareFetcher audioAccessoryManager) {
        // The first known device is the initial selection; a missing list falls back to an empty one.
        super(new FirmwareUpdateState((MightyDevice) ej.l_2.a0((List) preferenceRepository.bitrateStore.getDevices().getValue()), audioAccessoryManager.getFirmwareList() == null ? ej.q_2.r : audioAccessoryManager.getFirmwareList(), null, UnknownConnectionType.INSTANCE), new MultiModeHandler(9));
        // bitrateStore is read once here and serves all three flows below; connectedDevice is used
        // twice, once by a logger and once by the collector.
        SettingsStore deviceManager = preferenceRepository.bitrateStore;
        this.bluetoothDeviceRepository = preferenceRepository;
        this.deviceSettingsApplier = preferenceHelper;
        this.developmentFirmwareFetcher = audioAccessoryManager;
        // Each job is handed to fk.z_2.w with androidx.lifecycle.s0_2.g(this); the last three also
        // pass mk.d_2.t and the value 2.
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), null, new MultiTaskContinuation(this, null, 22), 3);
        kotlinx.coroutines.flow.Flow deviceModelFeatures = deviceManager.connectedDevice;
        x5.a_2 scope = androidx.lifecycle.s0_2.g(this);
        mk.d_2 dispatcher = mk.d_2.t;
        fk.z_2.w(scope, dispatcher, new FlowLogger(deviceModelFeatures, null, 0), 2);
        kotlinx.coroutines.flow.Flow maxSampleRate = deviceManager.bitRate;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new FlowLogger(maxSampleRate, null, 1), 2);
        kotlinx.coroutines.flow.Flow deviceEvents = deviceManager.connectedDevice;
        fk.z_2.w(androidx.lifecycle.s0_2.g(this), dispatcher, new FlowCollectInto(deviceEvents, new app.flow.ValueCollector(this, 2)), 2);
    }

    /** A development firmware picked from the list becomes the one the next update installs. */
    public final void applyDevelopmentFirmware(MightyDevice device, app.cloud.model.FirmwareGen3Response firmware) {
        dispatch(new UpdateSelectedDevelopmentFirmware(firmware));
    }
}
