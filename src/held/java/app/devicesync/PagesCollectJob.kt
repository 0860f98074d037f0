package app.devicesync

import ik.h_2
import ik.m_2

class PagesCollectJob(
    private val flow: h_2,
    private val viewModel: DeviceSyncViewModel,
    private val caseIndex: Int,
) {
    suspend fun run() {
        // The collector's kinds are not numbered like this job's indices.
        val kind = when (caseIndex) {
            0 -> {
                0
            }

            1 -> {
                1
            }

            // Index 2 maps to kind 3, so kind 2 is never produced here.
            2 -> {
                3
            }

            else -> {
                4
            }
        }
        m_2.i(flow).collect(DeviceCollector(viewModel, kind))
    }
}
