package app.devicesync

import fk.k0_2
import fk.z_2

class SearchJob(
    private val repository: MusicSyncViewModel,
) {
    suspend operator fun invoke(items: List<Album>, query: String, enabled: Boolean): Any? {
        val dispatcher = k0_2.a
        val filterTask = TrackFilterCoroutine(items, query, enabled, repository, null)
        // Filtering is handed to z_2.G with dispatcher k0_2.a.
        return z_2.G(filterTask, dispatcher)
    }
}
