/*
 * Watches a running music sync and fails it when the device stops making progress. About once per
 * second it reads the handler's continuation and retryCount: a change in retryCount refills the
 * countdown. When the countdown reaches zero, the handler is set to Failed, publishes its state
 * and is resumed. The loop ends as soon as the continuation is gone or inactive.
 */
package app.device.flow

import app.auth5.PlaybackState
import app.auth5.SyncResult
import coroutines.CoroutineLauncher
import app.logging.Logger2
import kotlinx.coroutines.CoroutineScope

class MusicSyncTimeoutContinuation(val device: MusicSyncHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Counts loop passes of about one second each, so 5000 passes without a retryCount change
        // trigger the timeout.
        var timeout = 5000L
        var lastRetryCount = device.retryCount
        val startContinuation = device.continuation
        if (startContinuation == null || !startContinuation.isActive) {
            return
        }
        CoroutineLauncher.delay(1000L)
        while (true) {
            val continuation = device.continuation
            if (continuation == null || !continuation.isActive) {
                break
            }
            if (lastRetryCount != device.retryCount) {
                Logger2.log("Music Sync: Mighty Device is making progress -> Resetting the timeout")
                timeout = 5000
                lastRetryCount = device.retryCount
            }
            else {
                timeout -= 1
                if (timeout <= 0) {
                    Logger2.log("Music Sync: Timed out.")
                    Logger2.log("Music Sync: Failed")
                    device.syncState =  PlaybackState.Failed
                    device.publishState()
                    device.resumeContinuation(SyncResult.Success)
                    break
                }
                else {
                    Logger2.log("Music Sync: Timer has $timeout second(s) left.")
                }
            }
            // Re-checked before the next sleep, so a sync that finished during this pass stops the
            // loop without waiting another second.
            val nextContinuation = device.continuation
            if (nextContinuation != null) {
                if (!nextContinuation.isActive) {
                    break
                }
            }
            else {
                break
            }
            CoroutineLauncher.delay(1000L)
        }
    }
}
