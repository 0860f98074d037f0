/*
 * Each call reads MightyService.instance anew, so nothing is cached here; every store comes from
 * that instance's database.
 */
package auth

import app.core2.MightyService
import app.database.AccountRepository
import app.database.EtagStore
import app.database.PlaylistDao
import app.devices.ApplicationData

/** The service and its stores as the Amazon sign-in code reaches them. */
object Services {
    fun service(): MightyService = MightyService.instance
    fun accountRepository(): AccountRepository = MightyService.instance.database.accountRepository()
    /**
     * This is a suspend function, so only a coroutine can call it, and it may return null.
     */
    suspend fun currentAccount(): ApplicationData? = MightyService.instance.database.getAccount()
    fun playlistDao(): PlaylistDao = MightyService.instance.database.playlistDao()
    fun etagStore(): EtagStore = MightyService.instance.database.etagDao()
}
