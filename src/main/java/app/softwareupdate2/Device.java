package app.softwareupdate2;

import android.bluetooth.BluetoothDevice;

/**
 * A Bluetooth peripheral found by a scan: the platform's handle, and the signal strength it was
 * seen with.
 */
public final class Device {
    /** The platform's device (a BluetoothDevice). */
    public final Object handle;
    public int rssi;

    public Device(Object handle) {
        this.handle = handle;
    }

    /** The peripheral's Bluetooth address, which identifies it. */
    public final String address() {
        return ((BluetoothDevice) handle).getAddress();
    }
}
