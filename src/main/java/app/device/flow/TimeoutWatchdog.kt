/*
 * Enforces an inactivity timeout on a DeviceOperation while its continuation is active, checking
 * once per second. The countdown starts at flow.getKind() seconds and restarts whenever the device
 * reports a busy state or flow.state changes. Otherwise it drops by one each second, and at zero
 * the app layer is cancelled and the flow is resumed with Timeout.
 */
package app.device.flow

import app.auth5.BusyState
import app.auth5.SyncResult
import app.logging.Logger2
import kotlinx.coroutines.delay

class TimeoutWatchdog(private val flow: DeviceOperation) {
    private var remainingSeconds: Int = 0
    private var lastProgress: Int = 0

    suspend fun run() {
        remainingSeconds = flow.getKind()
        lastProgress = flow.state
        val cont = flow.continuation
        if (cont?.isActive != true) {
            return
        }

        while (true) {
            delay(1000L)
            val continuation = flow.continuation
            val dev = flow.deviceInfo
            if (continuation == null || continuation.isActive != true) {
                return
            }

            if (dev.busyStateFlow.value != BusyState.NotBusy) {
                Logger2.debug("Nimbus Device is Busy (${dev.busyStateFlow.value} -> Flow $flow timeout reset")
                remainingSeconds = flow.getKind()
            } else {
                val progress = flow.state
                if (lastProgress != progress) {
                    Logger2.debug("Nimbus Device is Making Progress (${progress}) -> Flow $flow timeout reset")
                    remainingSeconds = flow.getKind()
                    lastProgress = flow.state
                } else {
                    // For example, with getKind() at 600, an idle device and an unchanging state,
                    // the count reaches zero on about the 600th tick.
                    remainingSeconds--
                    if (remainingSeconds <= 0) {
                        Logger2.debug("Flow $flow has timed out.")
                        dev.appLayer?.cancel()
                        flow.resumeContinuation(SyncResult.Timeout)
                        return
                    }
                    Logger2.debug("Flow $flow has $remainingSeconds second(s) left.")
                }
            }

            // The continuation is checked again so the loop stops as soon as the flow has been
            // resumed during this tick.
            val cont2 = flow.continuation
            if (cont2?.isActive != true) {
                return
            }
        }
    }
}
