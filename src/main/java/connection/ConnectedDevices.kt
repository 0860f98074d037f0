package connection

import app.core2.MightyDevice
import kotlinx.coroutines.flow.MutableStateFlow

/** The devices connected now: a collector of each device's connection state adds and removes it. */
class ConnectedDevices {
    @JvmField val devices = MutableStateFlow<List<MightyDevice>>(emptyList())
}
