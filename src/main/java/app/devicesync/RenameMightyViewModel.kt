package app.devicesync

import app.account.AccountRepository
import app.auth5.MusicServiceType
import app.viewmodel.Reducer
import app.viewmodel.ViewModelBase

/**
 * Choosing the streaming service: the service picked, and an effect asking the screen to set that
 * service up (sign in) before it is used.
 */
class RenameMightyViewModel(
    @JvmField val accountRepository: AccountRepository,
) : ViewModelBase<Any?, Any?, Any?>(
    ChangeStreamingServiceState(MusicServiceType.None),
    Reducer { _, event -> dj.k(ChangeStreamingServiceState((event as ServiceUpdated).service), null) },
) {
    fun selectService(service: MusicServiceType) {
        dispatch(ServiceUpdated(service))
        post(TryChangeStreamingService(service))
    }
}
