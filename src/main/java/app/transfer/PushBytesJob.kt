/*
 * Writes data through WriteCharacteristicJob on the session dispatcher. Variants 0 and 2 run it
 * there in mode 0 or 1. Variant 1 and any other value launch variant 0 or 2 in the session scope
 * and wait for it.
 */
package app.transfer

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PushBytesJob(
    private val session: GattConnection,
    private val data: ByteArray,
    private val options: Ref.BooleanRef,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {when (variant) {
        0 -> withContext(session.dispatcher,
            WriteCharacteristicJob(session, data, options, null, 0) as suspend CoroutineScope.() -> Unit
        )

        1 -> {
            // The job is a child of session.scope, not of the caller, so cancelling the caller
            // ends only the join and not the write.
            val job = session.scope.launch { PushBytesJob(session, data, options, 0)(this) }
            job.join()
        }

        2 -> withContext(session.dispatcher,
            WriteCharacteristicJob(session, data, options, null, 1) as suspend CoroutineScope.() -> Unit
        )

        else -> {
            val job = session.scope.launch { PushBytesJob(session, data, options, 2)(this) }
            job.join()
        }
    } }

}
