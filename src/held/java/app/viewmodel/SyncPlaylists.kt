package app.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.auth5.SyncResult
import app.core2.MightyDevice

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
