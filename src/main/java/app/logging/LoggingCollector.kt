package app.logging

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that logs each value it receives on one line, tagged with the collector's index
 * (the view models start one per logged flow: 1, 2, ... so their lines can be told apart).
 */
class LoggingCollector(private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Logger2.d("flow[$index]: $value")
    }
}
