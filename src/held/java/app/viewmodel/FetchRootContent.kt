package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope

/**
 * Reads the connected device once; later changes to the root state go unseen.
 */
suspend fun DeviceViewModel.fetchRootContent() {
    val device = rootState.value.connectedDevice
    bluetoothRepository.fetchBitRate(device)
}

suspend fun DeviceViewModel.fetchRootContentResult() {
    val result = musicRepository.fetchCurrentPlaylist(viewModelScope)
    Log.e("FetchRootContentResult:", result.toString())
}
