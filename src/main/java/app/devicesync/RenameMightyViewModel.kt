package app.devicesync

import app.account.AccountRepository
import app.auth5.MusicServiceType
import app.flow.MusicRepositoryImpl

/**
 * Choosing the streaming service: the view model that holds the service in use (WifiConnectionViewModel,
 * which the choice's sign-in, app.core.TaskDispatcher kind 6, runs on), and an effect asking the screen to
 * set the service picked up (sign in) before it is used: the state moves to it only once it is linked.
 */
class RenameMightyViewModel(
    accountRepository: AccountRepository,
    musicRepository: MusicRepositoryImpl,
) : WifiConnectionViewModel(accountRepository, musicRepository) {
    fun selectService(service: MusicServiceType) {
        post(TryChangeStreamingService(service))
    }
}
