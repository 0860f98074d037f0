package app.core2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Tells observers that the service's login state changed, for example when the session publishes
 * another music service. Each notifyChanged() raises [changes] by one, so a collector sees every
 * change as a new value.
 */
class ChangeNotifier {
    private val counter = MutableStateFlow(0)

    @JvmField val changes: StateFlow<Int> = counter

    fun notifyChanged() {
        counter.value = counter.value + 1
    }
}
