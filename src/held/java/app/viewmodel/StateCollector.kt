package app.viewmodel

import kotlinx.coroutines.flow.Flow

class StateCollector(
    private val source: Flow<ConnectionStateModel>,
    private val sink: ConnectionStore,
    private val caseIndex: Int,
) {
    /**
     * Suspends until the source flow completes or the caller is cancelled.
     */
    public final suspend fun run() {
        ik.m_2.i(source).collect(ConnectionCollector(sink, caseIndex))
    }
}
