package app.flow

import app.auth5.SyncResult
import app.core2.MightyDevice
import app.core2.MightyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The support report being written (its category, ticket number and description) and the answer
 * to the last one sent; sending has the device send its log to the ticket.
 */
class ReportSender(@JvmField val service: MightyService) {
    @JvmField val tabsFlow = ik.j1_2<String?>(null)
    @JvmField val firmwareFlow = ik.j1_2("")
    @JvmField val streamingFlow = ik.j1_2("")
    @JvmField val statusFlow = ik.j1_2<SyncResult?>(null)

    /** The same four under the names the report's reset (app.collect.ActionDispatcher kind 4) reads. */
    @JvmField val pendingSelection = tabsFlow
    @JvmField val inputText = firmwareFlow
    @JvmField val secondaryInputText = streamingFlow
    @JvmField val selection = statusFlow

    suspend fun send(device: MightyDevice?): SyncResult {
        val layer = device?.appLayer ?: return SyncResult.NotConnected
        return layer.loginSpotify(device, tabsFlow.value ?: "", firmwareFlow.value, streamingFlow.value)
    }
}

/** Sends the report; sending is true while it runs, and the answer lands in the sender's status. */
class SendReportTask(
    private val sender: ReportSender,
    private val sending: MutableStateFlow<Any?>,
    private val device: MightyDevice?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        sending.value = true
        try {
            sender.statusFlow.value = sender.send(device)
        } finally {
            sending.value = false
        }
    }
}
