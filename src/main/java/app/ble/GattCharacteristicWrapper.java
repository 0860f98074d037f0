/*
 * Holds an Android Bluetooth GATT characteristic and reports its UUID in the standard hyphenated
 * string form.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import ej.q_2;

import ik.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class GattCharacteristicWrapper {
    public final BluetoothGattCharacteristic characteristic;

    public GattCharacteristicWrapper(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
        m_2.b(q_2.r);
    }

    public final String getUuid() {
        String uuid = this.characteristic.getUuid().toString();
        // The Kotlin null check throws if toString ever returns null, so callers always receive a
        // non-null string.
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
