package app.devicesync

import kotlinx.coroutines.flow.Flow

/**
 * The variants differ only in SyncCollector's integer; each suspends until the flow completes.
 */
suspend fun BluetoothViewModel.collectOnFlowFirst(flow: Flow<*>) {
    ik.m_2.i(flow).collect(SyncCollector(this, 0))
}

suspend fun BluetoothViewModel.collectOnFlowSecond(flow: Flow<*>) {
    ik.m_2.i(flow).collect(SyncCollector(this, 1))
}

suspend fun BluetoothViewModel.collectOnFlowThird(flow: Flow<*>) {
    ik.m_2.i(flow).collect(SyncCollector(this, 2))
}
