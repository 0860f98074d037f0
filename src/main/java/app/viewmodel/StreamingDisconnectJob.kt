package app.viewmodel

import app.core2.MightyService
import kotlinx.coroutines.CoroutineScope

/** StreamingSettingsViewModel's disconnect: unlinks the account's music service, stores that and shows it (the session's service). */
class StreamingDisconnectJob(private val service: MightyService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.accountRepository.clearMusicService()
        service.accountRepository.persistConfiguration()
        service.userSession.setStatus(app.auth5.MusicServiceType.None)
    }
}
