/*
 * Sends the next chunk of the first queued Decryptor over GATT, with at most one Decryptor pending
 * at a time. Variant 0 does the work in the caller's context. Any other variant reruns variant 0
 * on the session dispatcher.
 */
package app.transfer

import app.peripheral.Decryptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class FetchEntriesJob(
    private val session: GattConnection,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) { when (variant) {
        0 -> {
            // first() throws NoSuchElementException when empty, so with nothing queued the
            // job just ends.
            val next = try {
                (session.connectionState.value as List<Decryptor>).first()
            } catch (e: NoSuchElementException) {
                return
            }
            // Finished entries are skipped, and nothing is sent while another response is pending.
            if (!next.isDone && session.pendingResponse == null) {
                // The field is set before the write and stays set even if no write happens below.
                session.pendingResponse = next
                // Short offsets, or a missing read characteristic, go through the notify characteristic
                val characteristic = if (session.readCharacteristic == null || next.offset < session.mtu) {
                    session.notifyCharacteristic
                } else {
                    session.readCharacteristic
                }
                // With no usable characteristic, or a connection that is not Connected, the entry
                // stays pending without a write.
                if (characteristic != null && session.status == ConnectionState.Connected) {
                    // A null chunk sends nothing.
                    next.nextChunk(session.mtu)?.let {
                        session.gattManager.writeCharacteristic(session.device, characteristic, it)
                    }
                }
            }
        }

        else -> withContext(session.dispatcher) { FetchEntriesJob(session, 0)(this) }
    } }

}
