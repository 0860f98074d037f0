package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ObserverLauncher(
    private val owner: SetupViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SetupViewModel, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(p1: CoroutineScope) { run() }

    public final suspend fun run() {
        // Only 0 observes the music service type; any other value observes the device list as index 1.
        when (caseIndex) {
            0 -> owner.musicRepository.musicServiceType.collect(ConnectionCollector2(owner, 0))
            else -> owner.deviceRepository.bitrateStore.devicesFlow().collect(ConnectionCollector2(owner, 1))
        }
    }
}
