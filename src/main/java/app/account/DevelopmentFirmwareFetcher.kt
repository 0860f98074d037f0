/*
 * Fetches the development firmware list from the API only when the network monitor reports a
 * connection; otherwise it logs a warning and caches and returns null.
 */
package app.account

import app.core2.MightyService
import app.logging.Logger2

class DevelopmentFirmwareFetcher(private val manager: MightyService) {
    var firmwareList: List<*>? = null

    suspend fun fetchFirmwareList(): List<*>? {
        firmwareList =
            if (!manager.networkMonitor.isConnected()) {
                Logger2.warn("Cannot fetch development firmware due to no Internet connectivity")
                null
            } else {
                manager.api.requestFirmwareListGen3()
            }
        return firmwareList
    }
}
