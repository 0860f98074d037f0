/*
 * Turns values collected for DeviceHomeViewModel into dispatched actions, with index selecting how
 * obj is cast and handled. Tags 0 and 2 both map a WifiStatus to a connected flag, 1 handles the
 * device, and 3 or any other value handles the music service type.
 */
package app.viewmodel;

import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.viewmodel.DeviceReadyCheck;

public final class StateCollector2 implements ik.i_2 {

    // Selects which flow's values this collector handles
    public final int index;

    public final DeviceHomeViewModel viewModel;

    public StateCollector2(DeviceHomeViewModel deviceHomeViewModel, int index) {
        this.index = index;
        this.viewModel = deviceHomeViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = dj.c0_2.a;
        int index = this.index;
        DeviceHomeViewModel deviceHomeViewModel = this.viewModel;
        switch (index) {
            case 0:
                // Only WifiStatus.Connected yields true; every other status, including null,
                // yields false.
                boolean connected = ((WifiStatus) obj) == WifiStatus.Connected;
                deviceHomeViewModel.dispatch(new UpdateWifiConnection2(connected));
                return unit;
            case 1:
                MightyDevice device = (MightyDevice) obj;
                UpdateDeviceAction updateDeviceAction = new UpdateDeviceAction(device);
                deviceHomeViewModel.dispatch(updateDeviceAction);
                // The device update is dispatched even when the device is null, but the
                // DeviceReadyCheck coroutine starts only for a non-null device.
                if (device != null) {
                    fk.z_2.w(androidx.lifecycle.s0_2.g(deviceHomeViewModel), null, new DeviceReadyCheck(deviceHomeViewModel, device), 3);
                }
                return unit;
            case 2:
                boolean connected2 = ((WifiStatus) obj) == WifiStatus.Connected;
                deviceHomeViewModel.dispatch(new UpdateWifiConnection2(connected2));
                return unit;
            default:
                deviceHomeViewModel.dispatch(new UpdateMusicServiceTypeAction((MusicServiceType) obj));
                return unit;
        }
    }
}
