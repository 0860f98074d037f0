package app.collect

import app.dialog.CollectorAdapter
import app.state.MultiCollector
import dialog.AlertController
import dialog.ConfirmController
import kotlinx.coroutines.flow.Flow

/**
 * Runs the flow collection with one of two collectors, chosen by kind.
 */
class FlowCollectContinuation(
    val flow: Flow<Any?>,
    val alert: AlertController?,
    val confirm: ConfirmController?,
    val block: Function<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the screens' effects build: the coroutine's continuation slot (unused) before the block. */
    constructor(flow: Flow<Any?>, alert: AlertController?, confirm: ConfirmController?, continuation: Any?, block: Function<*>?, kind: Int) :
        this(flow, alert, confirm, block, kind)

    /** As a LaunchedEffect block: collects until the effect leaves the composition. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    @Suppress("UNCHECKED_CAST")
    suspend fun collect() {
        // For kind 0, block must be null or a one-argument function. Its parameter type is not
        // checked at runtime.
        if (kind == 0) {
            flow.collect(MultiCollector(alert, confirm, block as ((Any?) -> Unit)?))
        } else {
            flow.collect(CollectorAdapter(alert, confirm, block, 14))
        }
    }
}
