/*
 * Collects the source flow, wrapped by ik.m_2.i, into a ConnectionCollector built from sink and
 * caseIndex, so each emitted value reaches that collector; invoke ignores its scope and the
 * continuation argument is dropped.
 */
package app.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateCollector(
    private val source: Flow<*>,
    private val sink: ConnectionStore,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: Flow<*>, completion: Continuation<*>?, sink: ConnectionStore, caseIndex: Int) : this(source, sink, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) { run() }

    public final suspend fun run() {
        ik.m_2.i(source).collect(ConnectionCollector(sink, caseIndex))
    }
}
