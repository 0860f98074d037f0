/*
 * Each variant collects the flow, after ik.m_2.i, into a StateEmitter for this view model; only
 * the emitter's integer differs.
 */
package app.devicesync

import kotlinx.coroutines.flow.Flow

suspend fun ConnectionViewModel.collectEventsFirst(flow: Flow<*>) {
    ik.m_2.i(flow).collect(StateEmitter(this, 0))
}

suspend fun ConnectionViewModel.collectEventsSecond(flow: Flow<*>) {
    ik.m_2.i(flow).collect(StateEmitter(this, 1))
}

suspend fun ConnectionViewModel.collectEventsThird(flow: Flow<*>) {
    ik.m_2.i(flow).collect(StateEmitter(this, 2))
}
