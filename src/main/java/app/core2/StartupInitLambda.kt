/*
 * Performs one startup or teardown stage chosen by step: 0 migrates legacy data, 1 fetches user
 * data and root playlists, 2 restores the stored session and then loads integrations, and any
 * other value clears stored devices and the in-memory device lists.
 */
package app.core2

import app.core2.MightyService as AppService
import kotlinx.coroutines.flow.first
import logging.logInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal suspend fun StartupInitLambda(
    service: AppService,
    step: Int,
) {
    when (step) {
        0 -> {
            // Playlists are wiped and accounts reloaded only when legacy data was found and
            // applied.
            if (service.eventLog.checkForLegacyData2()) {
                service.eventLog.applyLegacyData()
                service.database.playlistDao().deleteAllPlaylists()
                service.accountRepository.loadAccounts()
            }
        }
        1 -> {
            service.fetchUserInfo()
            service.fetchClientMessage()
            val accounts = service.accountRepository
            accounts.loadRootPlaylists()
            val rootPlaylists = (accounts.rootPlaylists as MutableStateFlow<*>).value as List<*>
            logInfo("Loaded ${rootPlaylists.size} root playlists.")
        }
        2 -> {
            val job = CoroutineScope(Dispatchers.IO).launch { SettingsLoadLambda(service) }
            // Joining waits until the session is restored, so integrations load against it.
            job.join()
            service.accountRepository.loadIntegrations()
        }
        else -> {
            val db = service.database
            db.getAccount()?.let { data ->
                val tracker = db.getTracker()
                ej.w_2.s(tracker.database, app.database.ApplicationDataSaver(tracker, data, 0), false, true)
            }
            val dao = db.getSecondaryDao()
            // Every device in the first emission of the device flow is deleted.
            dao.createDeviceFlow().first().forEach { dao.deleteDevice(it.device) }
            service.accountRepository.refresh()
            val holder = service.jobTracker
            val visible = holder.slotV as MutableStateFlow<List<MightyDevice>>
            val hidden = holder.slotS as MutableStateFlow<List<MightyDevice>>
            // Devices are released before both lists are emptied, since clearing first would drop
            // the references.
            hidden.value.forEach { it.release() }
            visible.value.forEach { it.release() }
            hidden.value = emptyList()
            visible.value = emptyList()
            service.deviceScanner.stop(null)
        }
    }
}
