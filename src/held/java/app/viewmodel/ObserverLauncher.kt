package app.viewmodel

class ObserverLauncher(
    private val owner: SetupViewModel,
    private val caseIndex: Int,
) {
    public final suspend fun run() {
        // Only 0 observes device events; any other value observes client state as index 1.
        when (caseIndex) {
            0 -> owner.deviceSource.events.collect(ConnectionCollector2(owner, 0))
            else -> owner.connectionSource.client.stateFlow().collect(ConnectionCollector2(owner, 1))
        }
    }
}
