package app.di3

import kotlinx.coroutines.flow.FlowCollector

/** The collector FlowCollectTask case 0 hands its flow to: it takes the values and keeps none. */
class CollectorStub(val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {}
}
