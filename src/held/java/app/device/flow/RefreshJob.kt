package app.device.flow

import app.auth5.LocalState
import auth.SyncMode
import app.auth5.SyncReason
import app.auth5.SyncResult
import app.core2.MightyService
import kotlinx.coroutines.delay
import time.Clock

class RefreshJob(private val controller: MusicSyncHandler, private val caseIndex: Int) {

    /**
     * Index 0 completes a sync, 1 and 2 retry after one second, and any other value resets the
     * session.
     */
    suspend fun run() = when (caseIndex) {
        0 -> {
            var deviceInfo = controller.deviceInfo
            val timeout = Clock.now().value
            deviceInfo.updateLastSync(timeout)
            controller.resetSyncState(null, 3)
            MightyService.instance.accountRepository.refresh()
            controller.resumeContinuation(SyncResult.Success)
        }
        1, 2 -> {
            delay(1000L)
            controller.startSync()
        }
        else -> {
            // Refresh mode leaves the session Downloaded; every other mode returns it to None
            // before actions are cleared.
            if (controller.syncMode == SyncMode.Refresh)
                controller.getSyncSession().setSyncState(LocalState.Downloaded)
            else
                controller.getSyncSession().setSyncState(LocalState.None)
            val reason = SyncReason.Unknown
            controller.getSyncSession().resetActions()
        }
    }
}
