package authflow

import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.settings.SettingsStore
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.CoroutineScope
import music.sync.LibrarySyncBase
import music.sync.SpotifyAuthResult
import state.StateHolder
import kotlin.coroutines.Continuation

/**
 * The Spotify sign-in's authorization code (app.auth4.SuspendTask kind 12, the setup screen's Spotify
 * result), run on the streaming session's own scope: the Mighty cloud exchanges it for the Spotify
 * account's tokens, Spotify is linked as the music service with the tokens stored for the account, and
 * the app's Mighty is logged into the account.
 */
class AuthCodeTask(
    private val coordinator: StateHolder,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(coordinator: StateHolder, code: String, completion: Continuation<*>?, kind: Int) : this(coordinator, code)

    override suspend fun invoke(p1: CoroutineScope) {
        val service = coordinator.repository.appComponent
        if (service.api.spotifyAuth(code, null) != SpotifyAuthResult.Success) return
        if (service.configureMusicService(true) != LibrarySyncBase.Result.Success) return
        val account = service.userSession.repository
        service.database.accountDao().updateSpotifyToken(account.uid, account.expiresAt, account.refreshToken, account.accessToken)
        service.userSession.setStatus(MusicServiceType.Spotify)
        // The app's Mighty (the one linked last), linked again first: a link drops once its refresh is done.
        val device = GlobalContext.get().get<SettingsStore>().connectedDevice.value ?: return
        if (device.connect(false) != SyncResult.Success) return
        device.appLayer?.loginOAuth(device, account.displayName ?: "", account.accessToken, account.refreshToken)
    }
}
