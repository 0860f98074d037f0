package app.viewmodel

import kotlinx.coroutines.flow.Flow

class ValueCollector(
    private val source: Flow<DeviceListPageState>,
    private val sink: DeviceHomeViewModel,
    private val caseIndex: Int,
) {
    /**
     * Runs until the source completes; caseIndex passes to StateCollector2 unchanged.
     */
    public final suspend fun run() {
        val flow = ik.m_2.i(source)
        flow.collect(StateCollector2(sink, caseIndex))
    }
}
