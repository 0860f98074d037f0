/*
 * Clears the playlist store's sync state: sets it to LocalState.None, then calls resetActions on
 * the DAO from MusicSyncCancelHandler.getSyncSession. Both caseId branches run the same two steps.
 */
package app.device.flow

import app.auth5.LocalState
import kotlinx.coroutines.CoroutineScope

class CancelFlowCoroutine(private val owner: MusicSyncCancelHandler, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                MusicSyncCancelHandler.getSyncSession(owner).setSyncState(LocalState.None)
                MusicSyncCancelHandler.getSyncSession(owner).resetActions()
            }
            else -> {
                MusicSyncCancelHandler.getSyncSession(owner).setSyncState(LocalState.None)
                MusicSyncCancelHandler.getSyncSession(owner).resetActions()
            }
        }
    }
}
