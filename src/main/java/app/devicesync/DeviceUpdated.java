/*
 * Event carrying one possibly null device. Two events are equal when l_2.a matches their devices,
 * and a null device hashes to 0.
 */
package app.devicesync;

import app.core2.MightyDevice;

import tj.l_2;

public final class DeviceUpdated extends DeviceEvent {
    public final MightyDevice device;

    public DeviceUpdated(MightyDevice device) {
        this.device = device;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceUpdated)) {
            return false;
        }
        DeviceUpdated deviceUpdated = (DeviceUpdated) object;
        if (!l_2.a(this.device, deviceUpdated.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MightyDevice device = this.device;
        if (device == null) {
            return 0;
        }
        return device.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceUpdated(device=" + this.device + ")";
    }
}
