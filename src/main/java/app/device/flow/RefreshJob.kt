/*
 * Runs one of three follow-up steps for a MusicSyncHandler, chosen by caseIndex when the job is
 * invoked in a coroutine scope. Index 0 completes a successful sync, indexes 1 and 2 retry after a
 * pause, and any other value resets the session.
 */
package app.device.flow

import app.auth5.LocalState
import app.auth5.SyncMode
import app.auth5.SyncReason
import app.auth5.SyncResult
import app.core2.MightyService
import kotlinx.coroutines.delay
import app.time.Clock2 as Clock
import kotlinx.coroutines.CoroutineScope

class RefreshJob(private val controller: MusicSyncHandler, private val caseIndex: Int) : suspend (CoroutineScope) -> Any {
    /**
     * The continuation argument is dropped, and only the controller and index are kept.
     */
    constructor(controller: MusicSyncHandler, continuation: Any?, caseIndex: Int) : this(controller, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any = when (caseIndex) {
        0 -> {
            var deviceInfo = controller.deviceInfo
            val timeout = Clock.now().value
            // Stamps the last sync with the current clock value, then publishes state, refreshes
            // accounts and resumes with Success.
            deviceInfo.updateLastSync(timeout)
            controller.publishState()
            MightyService.instance.accountRepository.refresh()
            controller.resumeContinuation(SyncResult.Success)
        }
        1, 2 -> {
            // Waits 1000 ms before starting the sync again, and the job returns whatever startSync
            // returns.
            delay(1000L)
            MusicSyncHandler.startSync(controller)
        }
        else -> {
            // Refresh mode leaves the session marked Downloaded, and every other mode sets it to
            // None before pending actions are reset.
            if (controller.syncMode == SyncMode.Refresh)
                controller.syncSession.setSyncState(LocalState.Downloaded)
            else
                controller.syncSession.setSyncState(LocalState.None)
            val reason = SyncReason.Unknown
            controller.syncSession.resetActions()
        }
    }
}
