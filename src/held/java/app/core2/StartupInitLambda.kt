package app.core2

import app.dao.TrackerWriteTask
import app.db.RoomFlows
import app.log.Logger2
import app.tasks.IndexedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal suspend fun StartupInitLambda(
    service: AppService,
    step: Int,
) {
    // Each step is one stage; any value above 2 runs the reset branch.
    when (step) {
        0 -> {
            // Playlists are deleted and accounts reloaded only after legacy data was found and
            // applied.
            if (service.eventLog.checkForLegacyData2()) {
                service.eventLog.applyLegacyData()
                service.database.getPlaylistDao().deleteAllPlaylists()
                service.accountRepository.loadAccounts()
            }
        }
        1 -> {
            service.fetchUserInfo()
            service.fetchClientMessage()
            val accounts = service.accountRepository
            accounts.loadRootPlaylists()
            val rootPlaylists = (accounts.rootPlaylists as MutableStateFlow<*>).value as List<*>
            Logger2.info("Loaded ${rootPlaylists.size} root playlists.")
        }
        2 -> {
            val job = CoroutineScope(Dispatchers.IO).launch { SettingsLoadLambda(service) }
            // Settings must finish loading on the IO dispatcher before integrations are loaded.
            job.join()
            service.accountRepository.loadIntegrations()
        }
        else -> {
            val db = service.database
            // The tracker write runs only when a stored record exists.
            db.executeInTransaction()?.let { data ->
                val tracker = db.getTracker()
                RoomFlows.runSuspending(tracker.database, TrackerWriteTask(tracker, data, 0), false, true)
            }
            val dao = db.getSecondaryDao()
            RoomFlows.runSuspending(dao.database, IndexedTask(19), false, true)
            service.accountRepository.refresh()
            val holder = service.holder
            val visible = holder.slotV as MutableStateFlow<List<Device>>
            val hidden = holder.slotS as MutableStateFlow<List<Device>>
            // Devices are unlinked before the lists are emptied; clearing first would lose the
            // devices to unlink.
            hidden.value.forEach { it.unlinkDevice() }
            visible.value.forEach { it.unlinkDevice() }
            hidden.value = emptyList()
            visible.value = emptyList()
            service.deviceScanner.stop(null)
        }
    }
}
