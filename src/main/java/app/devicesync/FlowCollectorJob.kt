/*
 * Collects a flow, after passing it through m_2.i, into an EventCollector for a CategoryViewModel.
 * The scope given to invoke is not used.
 */
package app.devicesync

import kotlinx.coroutines.flow.Flow
import ik.m_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FlowCollectorJob(
    private val flow: h_2,
    private val owner: CategoryViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion continuation is discarded.
     */
    constructor(flow: Flow<*>, completion: Continuation<*>?, owner: CategoryViewModel, caseIndex: Int) : this(flow, owner, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        m_2.i(flow).collect(EventCollector(owner, caseIndex))
    }
}
