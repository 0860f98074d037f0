/*
 * Collects a flow, after passing it through m_2.i, into a StatusCollector for a PlaylistViewModel.
 * The scope given to invoke is not used.
 */
package app.devicesync

import kotlinx.coroutines.flow.Flow
import ik.m_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemsCollectJob(
    private val flow: h_2,
    private val owner: PlaylistViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion continuation is discarded.
     */
    constructor(flow: Flow<*>, completion: Continuation<*>?, owner: PlaylistViewModel, caseIndex: Int) : this(flow, owner, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        m_2.i(flow).collect(StatusCollector(owner, caseIndex))
    }
}
