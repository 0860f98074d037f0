package app.di3

import app.collect.EventCollector
import dialog.AlertController
import dialog.ConfirmController
import kotlinx.coroutines.flow.Flow

class FlowCollectTask(
    val caseId: Int,
    val flow: Flow<Any>,
    val context: AlertController,
    val key: ConfirmController
) {
    suspend fun run() {
        // Only case 0 uses the stub; caseId 1 passes 0, every other value passes 1.
        when (caseId) {
            0 -> flow.collect(CollectorStub(0))
            1 -> flow.collect(EventCollector(context, key, 0))
            else -> flow.collect(EventCollector(context, key, 1))
        }
    }
}
