package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.flow.link

suspend fun DeviceViewModel.syncPlaylists(playlist: MightyDevice) {
    val result: SyncResult = musicRepository.syncAllPlaylists(playlist, viewModelScope)
    Log.e("SyncPlaylistsResult:", result.toString())
    // The playlist refresh starts only after a successful sync; any other result is only logged.
    if (result == SyncResult.Success) {
        musicRepository.startPlaylistRefresh(viewModelScope, playlist)
    }
}

suspend fun DeviceViewModel.cancelSync(playlist: MightyDevice) {
    val result = musicRepository.syncWithServer(playlist, viewModelScope)
    Log.e("CancelSyncResult:", result.toString())
}

/** The launch block of the two functions above: kind 1 syncs the picked playlists, any other refreshes the device's content. */
class SyncPlaylists(
    private val viewModel: DeviceViewModel,
    private val device: MightyDevice?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val device = device ?: return
        if (kind != 1) return viewModel.cancelSync(device)
        // A sync ends by dropping the link (MusicSyncHandler): the next one links the Mighty again first.
        device.link()
        // What was un-picked since it was picked comes off the Mighty (as it holds it now), then the picked playlists are synced.
        device.updatePlaylists2()
        val unpicked = viewModel.musicRepository.unpickedFlow.value
        device.musicSyncItems.value.filter { it.uri in unpicked }.takeIf { it.isNotEmpty() }?.let { device.appLayer?.executeCommands(device, it) }
        viewModel.syncPlaylists(device)
    }
}
