/*
 * Runs as one request and reply: finishOperation sends a status request and names SizedDataMessage
 * as the expected reply, and handleSizedDataMessage settles the continuation. The reply's data
 * becomes logId, a blocking coroutine task runs on this flow, and the logResponse it leaves behind
 * picks Success or Error.
 */
package app.device.flow

import app.auth5.SyncResult
import app.commands.DeviceStatusGet
import app.core2.MightyDevice
import app.core2.MusicSyncConstants
import app.device.payload.SizedDataMessage
import app.cloud.model.DaoContainer as LogResponseStatus
import app.coroutine.CoroutineTask
import app.messages.MessageType as MessageOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Requests a debug log from the device and completes according to the log response
 * obtained for it together with the debug type, ticket number and description.
 */
class DebugReportFlow(
    mightyDevice: MightyDevice,
    val debugType: String,
    val ticketNumber: String,
    val description: String
) : DeviceOperation(mightyDevice) {

    /**
     * The blocking task must assign this before it returns, because reading an unset lateinit
     * property throws.
     */
    lateinit var logResponse: LogResponseStatus
    val logLevel: Int
    var logId: String = ""

    init {
        MusicSyncConstants.batchSize
        // Fixed at construction from MusicSyncConstants.batchSize and reported by getKind.
        logLevel = MusicSyncConstants.batchSize
    }

    /**
     * Leaves the device untouched and passes the previous result through.
     */
    override suspend fun performOperation(device: MightyDevice?, lastResult: SyncResult): SyncResult {
        return lastResult
    }

    override fun finishOperation() {
        val debugLogRequest = DeviceStatusGet(3)
        tag = SizedDataMessage::class.simpleName
        deviceInfo.sendMessage(debugLogRequest)
    }

    override fun getKind(): Int {
        return logLevel
    }

    override fun handleSizedDataMessage(payload: SizedDataMessage): Boolean {
        // Only a Data reply runs the task. Any other message type ends the flow with Error and
        // leaves logId and logResponse as they were.
        if (payload.messageType == MessageOperation.Data) {
            logId = payload.data

            // Blocks until the log response has been set
            runBlocking(block = CoroutineTask(this, null, 12) as suspend CoroutineScope.() -> Unit)
            resumeContinuation(if (logResponse == LogResponseStatus.Ok) SyncResult.Success else SyncResult.Error)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }
}
