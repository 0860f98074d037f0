package app.viewmodel;

import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;

/**
 * The device settings screen: the device, the streaming service, the device's Wi-Fi status, its
 * battery and sync status, and the side shown.
 */
public final class DeviceState implements State {
    public final MightyDevice device;
    public final MusicServiceType musicServiceType;
    public final WifiStatus wifiStatus;
    public final DeviceStatusState deviceStatus;
    public final Facing facing;

    public DeviceState(MightyDevice device, MusicServiceType musicServiceType, WifiStatus wifiStatus, DeviceStatusState deviceStatus, Facing facing) {
        this.device = device;
        this.musicServiceType = musicServiceType;
        this.wifiStatus = wifiStatus;
        this.deviceStatus = deviceStatus;
        this.facing = facing;
    }

    // Each set bit in mask keeps the field of state (1 device, 2 service, 4 Wi-Fi status, 8 device
    // status, 16 facing); only the Wi-Fi and device status are passed.
    public static DeviceState copy(DeviceState state, WifiStatus wifiStatus, DeviceStatusState deviceStatus, int mask) {
        return new DeviceState(state.device, state.musicServiceType, (mask & 4) != 0 ? state.wifiStatus : wifiStatus,
                (mask & 8) != 0 ? state.deviceStatus : deviceStatus, state.facing);
    }
}
