/*
 * Immutable UI state for a Bluetooth screen: a BluetoothUiState, a connecting flag, the device
 * list and the connected device. copy builds a new instance from a mix of passed values and values
 * kept from an existing state, chosen by a bit mask. equals, hashCode and toString each cover all
 * four fields in declaration order, so two states with equal fields are interchangeable as map
 * keys or for change detection.
 */
package app.devicesync;

import app.core2.MightyDevice;
import app.viewmodel.State;
import java.util.List;
import tj.Intrinsics;

public final class BluetoothState2 implements State {
    public final BluetoothUiState state;
    public final boolean deviceIsConnecting;
    /**
     * Never null: the constructor and copy both reject a null list.
     */
    public final List mightyDevices;
    /**
     * May be null; hashCode maps a null device to 0 and equals compares it with areEqual.
     */
    public final Object connectedDevice;

    public BluetoothState2(
            BluetoothUiState state,
            boolean deviceIsConnecting,
            List mightyDevices,
            Object connectedDevice
    ) {
        // Only the list is null-checked; state and connectedDevice are stored as given.
        tj.Intrinsics.checkNotNullParameter(mightyDevices, "mightyDevices");
        this.state = state;
        this.deviceIsConnecting = deviceIsConnecting;
        this.mightyDevices = mightyDevices;
        this.connectedDevice = connectedDevice;
    }

    /**
     * Each mask bit keeps the old field from states instead of the passed argument: 1 state, 2
     * deviceIsConnecting, 4 mightyDevices, 8 connectedDevice. Example: mask 13 (binary 1101, bits
     * 1, 4 and 8) keeps state, list and device from states and takes only the passed
     * deviceIsConnecting; mask 0 uses every argument as passed.
     */
    public static BluetoothState2 copy(
            BluetoothState2 states,
            BluetoothUiState state,
            boolean deviceIsConnecting,
            List mightyDevices,
            MightyDevice connectedDevice,
            int mask
    ) {
        // Held as Object because the kept value comes from the Object-typed field, while the
        // parameter is a MightyDevice.
        Object device = connectedDevice;
        if ((mask & 1) != 0) {
            state = states.state;
        }
        if ((mask & 2) != 0) {
            deviceIsConnecting = states.deviceIsConnecting;
        }
        if ((mask & 4) != 0) {
            mightyDevices = states.mightyDevices;
        }
        if ((mask & 8) != 0) {
            device = states.connectedDevice;
        }
        // Runs after the mask is applied, so a null list argument passes when bit 4 is set and the
        // list is taken from states.
        tj.Intrinsics.checkNotNullParameter(mightyDevices, "mightyDevices");
        return new BluetoothState2(state, deviceIsConnecting, mightyDevices, device);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BluetoothState2)) {
            return false;
        } else {
            BluetoothState2 that = (BluetoothState2)object;
            if (!Intrinsics.areEqual(this.state, that.state)) {
                return false;
            } else {
                if (this.deviceIsConnecting != that.deviceIsConnecting) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.mightyDevices, that.mightyDevices)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.connectedDevice, that.connectedDevice)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 step; connectedDevice is the only
        // field whose null is hashed as 0.
        int result = this.state.hashCode();
        result = result * 31 + Boolean.hashCode(this.deviceIsConnecting);
        result = result * 31 + this.mightyDevices.hashCode();
        result = result * 31 + (this.connectedDevice == null ? 0 : this.connectedDevice.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BluetoothState2(state=");
        builder.append(this.state);
        builder.append(", deviceIsConnecting=");
        builder.append(this.deviceIsConnecting);
        builder.append(", mightyDevices=");
        builder.append(this.mightyDevices);
        builder.append(", connectedDevice=");
        builder.append(this.connectedDevice);
        builder.append(')');
        return builder.toString();
    }

}
