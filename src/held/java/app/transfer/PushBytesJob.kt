package app.transfer

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tj.t_2

class PushBytesJob(
    private val session: GattConnection,
    private val data: ByteArray,
    private val options: t_2,
    private val variant: Int,
) {
    /**
     * Variants 0 and 2 write on session.dispatcher; 1 and any other value run them in
     * session.scope and wait.
     */
    suspend operator fun invoke() {when (variant) {
        0 -> withContext(session.dispatcher) {
            WriteCharacteristicJob(session, data, options, 0)()
        }

        1 -> {
            // Cancelling the caller ends only the join, and the launched write keeps running.
            val job = session.scope.launch { PushBytesJob(session, data, options, 0)() }
            job.join()
        }

        2 -> withContext(session.dispatcher) {
            WriteCharacteristicJob(session, data, options, 1)()
        }

        else -> {
            val job = session.scope.launch { PushBytesJob(session, data, options, 2)() }
            job.join()
        }
    } }

}
