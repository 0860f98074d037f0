package app.devicetasks

import app.account.DeviceSuspendLambda
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.devicesync.ConnectionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Connects the device the connection screen picked (allowLegacyLogin as the device takes it); a
 * linked device is registered to the user's account (DeviceSuspendLambda step 4). A launch block:
 * invoked with the coroutine's scope and continuation.
 */
class ConnectDeviceTask(
    private val allowLegacyLogin: Boolean,
    private val viewModel: ConnectionViewModel,
    private val device: MightyDevice,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (device.connect(allowLegacyLogin) == SyncResult.Success) DeviceSuspendLambda(4, device)(); Unit }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
