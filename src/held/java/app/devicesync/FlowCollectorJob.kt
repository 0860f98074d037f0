package app.devicesync

import ik.h_2
import ik.m_2

/**
 * Each collected value goes to EventCollector with this job's caseIndex.
 */
class FlowCollectorJob(
    private val flow: h_2,
    private val owner: CategoryViewModel,
    private val caseIndex: Int,
) {
    suspend fun run() {
        m_2.i(flow).collect(EventCollector(owner, caseIndex))
    }
}
