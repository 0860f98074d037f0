/*
 * Collects the source flow, wrapped by ik.m_2.i, into a StateCollector2 for the
 * DeviceHomeViewModel sink and caseIndex, suspending until the flow completes or the coroutine is
 * cancelled; the continuation argument is dropped.
 */
package app.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ValueCollector(
    private val source: Flow<*>,
    private val sink: DeviceHomeViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: Flow<*>, completion: Continuation<*>?, sink: DeviceHomeViewModel, caseIndex: Int) : this(source, sink, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) { run() }

    public final suspend fun run() {
        val flow = ik.m_2.i(source)
        flow.collect(StateCollector2(sink, caseIndex))
    }
}
