/*
 * Collects a flow, after passing it through m_2.i, into a DeviceCollector for a
 * DeviceSyncViewModel. It first translates caseIndex into the collector's kind.
 */
package app.devicesync

import kotlinx.coroutines.flow.Flow
import ik.m_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PagesCollectJob(
    private val flow: h_2,
    private val viewModel: DeviceSyncViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(flow: Flow<*>, completion: Continuation<*>?, viewModel: DeviceSyncViewModel, caseIndex: Int) : this(flow, viewModel, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // The collector's kinds are not numbered like this job's indices.
        val kind = when (caseIndex) {
            0 -> {
                0
            }

            1 -> {
                1
            }

            // Kind 2 is skipped: index 2 maps to 3, so no index ever yields kind 2.
            2 -> {
                3
            }

            else -> {
                // Any other index, including a negative one, lands here; for example, 5 gives kind
                // 4.
                4
            }
        }
        m_2.i(flow).collect(DeviceCollector(viewModel, kind))
    }
}
