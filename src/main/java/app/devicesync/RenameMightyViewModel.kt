package app.devicesync

import app.account.AccountRepository
import app.auth5.MusicServiceType
import app.flow.MusicRepositoryImpl

/**
 * Choosing the streaming service: the view model that holds the service in use (WifiConnectionViewModel,
 * which the choice's sign-in, app.core.TaskDispatcher kind 6, runs on), with the service picked, and an
 * effect asking the screen to set that service up (sign in) before it is used.
 */
class RenameMightyViewModel(
    accountRepository: AccountRepository,
    musicRepository: MusicRepositoryImpl,
) : WifiConnectionViewModel(accountRepository, musicRepository) {
    fun selectService(service: MusicServiceType) {
        dispatch(ServiceUpdated(service))
        post(TryChangeStreamingService(service))
    }
}
