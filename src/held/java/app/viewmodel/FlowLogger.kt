package app.viewmodel

import app.logging.LoggingCollector
import kotlinx.coroutines.flow.Flow

class FlowLogger(
    private val source: Flow<MightyDeviceState>,
    private val caseIndex: Int,
) {
    public final suspend fun run() {
        // The logger gets caseIndex + 1, so index 0 logs as 1.
        ik.m_2.i(source).collect(LoggingCollector(caseIndex + 1))
    }
}
