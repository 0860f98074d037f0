package app.tasks

import app.amazon.AmazonProvider
import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.settings.SettingsStore
import app.flow.MusicRepositoryImpl
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext
import app.devicesync.WifiConnectionViewModel
import auth.AmazonAuthResult
import kotlinx.coroutines.CoroutineScope
import music.sync.LibrarySyncBase
import legacy.tokens
import state.StateHolder
import kotlin.coroutines.Continuation

/**
 * The streaming screens' Amazon pick (app.core.TaskDispatcher kind 6, the music setup's Amazon step),
 * run in the view model's scope: the Login with Amazon sign-in for the session's Amazon account, then
 * Amazon Music is linked with the token it gave and the app's Mighty logged in. The service's state
 * flow then shows the new service on the screen.
 */
class ViewModelTask(
    private val holder: StateHolder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: WifiConnectionViewModel, completion: Continuation<*>?, kind: Int) : this(model.stateHolder, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        val service = holder.repository.appComponent
        val provider = AmazonProvider(service.userSession.sessionStore, service.application)
        if (provider.loadSongs() != AmazonAuthResult.Success) return
        // The sign-in stored the account and made Amazon the session's service (LegacyDataManager.updateAmazonAccount),
        // so its library is linked here directly, and the app's Mighty is logged into the account.
        val tokens = provider.tokens
        if (service.accountRepository.configureAmazon(tokens.accessToken ?: "", service.userSession.sessionStore) != LibrarySyncBase.Result.Success) return
        service.accountRepository.persistConfiguration()
        service.jobTracker.refresh()
        // The sign-in's switch to Amazon asked for the library before Amazon's was linked: it is fetched again, from Amazon.
        val library = GlobalContext.get().get<MusicRepositoryImpl>()
        while (library.fetchCurrentPlaylist(p1) == SyncResult.AlreadyRunning) delay(100)
        // The app's Mighty (the one linked last), linked again first: a link drops once its refresh is done.
        val device = GlobalContext.get().get<SettingsStore>().connectedDevice.value ?: return
        if (device.connect(false) != SyncResult.Success) return
        device.appLayer?.loginAmazon(device, MusicServiceType.Amazon, tokens.userName ?: "", tokens.clientId ?: "", tokens.accessToken ?: "", tokens.refreshToken ?: "")
    }
}
