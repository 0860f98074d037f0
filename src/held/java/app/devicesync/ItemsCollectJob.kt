package app.devicesync

import ik.h_2
import ik.m_2

/**
 * Each collected value goes to StatusCollector with this job's caseIndex.
 */
class ItemsCollectJob(
    private val flow: h_2,
    private val owner: PlaylistViewModel,
    private val caseIndex: Int,
) {
    suspend fun run() {
        m_2.i(flow).collect(StatusCollector(owner, caseIndex))
    }
}
