/*
 * Collects the source flow, wrapped by ik.m_2.i, into a LoggingCollector given caseIndex + 1,
 * suspending until the flow ends; the scope and the continuation argument are unused.
 */
package app.viewmodel

import app.logging.LoggingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FlowLogger(
    private val source: Flow<*>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: Flow<*>, completion: Continuation<*>?, caseIndex: Int) : this(source, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) { run() }

    public final suspend fun run() {
        ik.m_2.i(source).collect(LoggingCollector(caseIndex + 1))
    }
}
