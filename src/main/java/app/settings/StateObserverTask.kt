package app.settings

import app.core2.MightyDevice as PlayerDevice
import app.ota.OtaState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// The view models hand it to a flow transform as its block: kind picks one of the three below.
class StateObserverTask(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (kind) {
        0 -> observeBleState(collector as FlowCollector<OtaState>, value as PlayerDevice?)
        1 -> observeBatteryLevel(collector as FlowCollector<Float>, value as PlayerDevice?)
        else -> observeMusicSync(collector, value as List<Any?>)
    }

    // Without a device or its flow, only the idle state is emitted.
    suspend fun observeBleState(collector: FlowCollector<OtaState>, device: PlayerDevice?) {
        // emitAll suspends until the device flow completes, so this call lasts as long as the
        // device keeps emitting.
        collector.emitAll(device?.bleState ?: flowOf(OtaState.Idle))
    }

    // Without a device or its flow, only a level of 0 is emitted.
    suspend fun observeBatteryLevel(collector: FlowCollector<Float>, device: PlayerDevice?) {
        collector.emitAll(device?.batteryLevel ?: flowOf(0f))
    }

    /**
     * Emits exactly one value built from the items (the first device, or null), then completes.
     */
    suspend fun observeMusicSync(collector: FlowCollector<Any?>, items: List<Any?>) {
        collector.emitAll(flowOf(items.firstOrNull()))
    }
}
