package transport

/** A device link as the older connect flow keeps it: whether the last connect worked. */
class DeviceConnection {
    @JvmField var isConnected = false
}
