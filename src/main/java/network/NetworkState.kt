package network

import app.auth5.NetworkStatus
import ik.j1_2
import kotlinx.coroutines.flow.StateFlow

/**
 * The phone's network as the app last saw it; app.cloud.NetworkStateCallback keeps [state] up to
 * date.
 */
class NetworkState(initial: NetworkStatus) {

    @JvmField
    val state = j1_2(initial)

    @Suppress("UNCHECKED_CAST")
    val status: StateFlow<NetworkStatus>
        get() = state as StateFlow<NetworkStatus>

    fun isConnected(): Boolean = state.value != NetworkStatus.None
}
