package device

import app.auth5.SyncResult
import app.core2.MightyDevice
import connection.ConnectRequest
import kotlinx.coroutines.CoroutineScope
import transport.DeviceConnection
import kotlin.coroutines.Continuation

/** Connects the device as the request says; the result is the device's answer. */
class ConnectBlock(
    private val device: MightyDevice,
    private val request: ConnectRequest,
    private val connection: DeviceConnection,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SyncResult {
    override suspend fun invoke(scope: CoroutineScope): SyncResult = device.connect(request.allowLegacyLogin)
}
