package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import ej.q_2;

import ik.m_2;

import java.util.ArrayList;

/**
 * Wrapper class for BLE GATT service
 */
public final class GattServiceWrapper {
    /**
     * The underlying GATT service
     */
    public final BluetoothGattService service;

    public GattServiceWrapper(BluetoothGattService service) {
        this.service = service;
        // The returned value is discarded.
        m_2.b(q_2.r);
    }

    /**
     * Wraps all characteristics in this service
     */
    public final ArrayList<GattCharacteristicWrapper> wrapCharacteristics() {
        Iterable<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
        // The value from ej.m_2.M, with 10 as its second argument, only sets the list's starting
        // capacity; the list still grows past it.
        int size = ej.m_2.M(characteristics, 10);
        ArrayList<GattCharacteristicWrapper> wrappers = new ArrayList<>(size);
        // Wrappers keep the order in which getCharacteristics returns them, one per
        // characteristic. A service with no characteristics gives an empty list.
        for (BluetoothGattCharacteristic characteristic : characteristics) {
            wrappers.add(new GattCharacteristicWrapper(characteristic));
        }
        return wrappers;
    }
}
