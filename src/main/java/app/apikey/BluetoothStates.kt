package app.apikey

/** Bluetooth is on and the app may scan and connect. */
object BluetoothReady : BluetoothState() {
    override fun toString() = "BluetoothReady"
}

/** The Bluetooth adapter is off. */
object BluetoothOff : BluetoothState() {
    override fun toString() = "BluetoothOff"
}

/** Bluetooth is on, but the scan or connect permission is not granted. */
object PermissionsMissing : BluetoothState() {
    override fun toString() = "PermissionsMissing"
}
