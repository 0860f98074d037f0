/*
 * Singleton ConnectionType for the BLE case; all instances compare equal by class, hash to one
 * fixed constant and print as BLE.
 */
package app.viewmodel;


public final class BleConnectionType extends ConnectionType {

    public static final BleConnectionType INSTANCE = new BleConnectionType();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BleConnectionType);
    }

    @Override
    public final int hashCode() {
        return 1175525640;
    }

    @Override
    public final String toString() {
        return "BLE";
    }
}
