package app.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the latest event of each kind (by class) that the hub sends, while the scope runs. */
class EventCollector(
    private val latest: MutableMap<Any?, Any?>,
    private val scope: CoroutineScope,
    private val hub: EventHub,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest[value?.javaClass] = value
    }
}
