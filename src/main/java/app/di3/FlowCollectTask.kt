package app.di3

import app.collect.EventCollector
import dialog.AlertController
import dialog.ConfirmController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectTask(
    val flow: Flow<Any>,
    val context: AlertController,
    val key: ConfirmController,
    completion: Continuation<*>?,
    val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    // The callers run it as an effect block; the completion they pass is not needed.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only case 0 uses the stub; caseId 1 passes 0, every other value passes 1.
        when (caseId) {
            0 -> flow.collect(CollectorStub(0))
            1 -> flow.collect(EventCollector(context, key, 0))
            else -> flow.collect(EventCollector(context, key, 1))
        }
    }
}
