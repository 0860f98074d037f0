/*
 * Reads root-screen data for a DeviceViewModel through its repositories, with FetchRootContent as
 * the coroutine block that picks which read to run.
 */
package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope

/**
 * Uses whichever device rootState holds when this runs, and does not keep the repository's return
 * value.
 */
suspend fun DeviceViewModel.fetchRootContent() {
    val device = rootState.value.connectedDevice
    bluetoothRepository.fetchBitRate(device)
}

suspend fun DeviceViewModel.fetchRootContentResult() {
    // The playlist fetch is given viewModelScope, so its work is tied to the view model's
    // lifetime.
    val result = musicRepository.fetchCurrentPlaylist(viewModelScope)
    Log.e("FetchRootContentResult:", result.toString())
}

/** The launch block of the two functions above: kind 0 the bit rate, any other the playlist. */
class FetchRootContent(
    private val viewModel: DeviceViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) viewModel.fetchRootContent() else viewModel.fetchRootContentResult()
    }
}
