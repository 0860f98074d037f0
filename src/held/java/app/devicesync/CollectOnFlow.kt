package app.devicesync

import kotlinx.coroutines.flow.Flow

/**
 * The variants differ only in TrackCollector's integer; each suspends until the flow completes.
 */
suspend fun LoginViewModel.collectOnFlowFirst(flow: Flow<*>) {
    ik.m_2.i(flow).collect(TrackCollector(this, 0))
}

suspend fun LoginViewModel.collectOnFlowSecond(flow: Flow<*>) {
    ik.m_2.i(flow).collect(TrackCollector(this, 1))
}

suspend fun LoginViewModel.collectOnFlowThird(flow: Flow<*>) {
    ik.m_2.i(flow).collect(TrackCollector(this, 2))
}
