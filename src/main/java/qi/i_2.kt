package qi

import app.auth5.BitRate
import app.core2.MightyDevice
import app.devicesync.SyncViewModel
import app.devicesync.UpdatePendingResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The audio-quality pick's job (SwitchingLambda 28, launched in the view model's scope): sends the
 * requested bit rate to the device; the state shows an update pending meanwhile. The device's new
 * rate reaches the state through the settings' bitRate flow that SyncViewModel collects.
 */
class i_2(
    private val viewModel: SyncViewModel,
    private val device: MightyDevice?,
    private val requested: BitRate,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(UpdatePendingResult(true))
        viewModel.stateHolder.updateBitrate(device, requested)
        viewModel.dispatch(UpdatePendingResult(false))
    }
}
