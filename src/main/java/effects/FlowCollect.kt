package effects

import app.devicesync.AccessoriesState
import app.devicesync.BluetoothViewModel
import app.devicesync.ConnectionStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Suspend blocks of the accessories screen (Function2: argument, continuation). Kind 5 fetches the
 * paired accessories of the state's Mighty (its status report and headset history, the view model's
 * fetchPairedAccessories); kind 6 is the list's launch effect, which runs that fetch for its state.
 */
class FlowCollect private constructor(private val first: Any?, private val second: Any?, private val kind: Int) : functions.ComposeFunction2 {
    constructor(viewModel: BluetoothViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel as Any?, null as Any?, kind)

    constructor(onLaunch: Any?, state: AccessoriesState, completion: Continuation<*>?, kind: Int) : this(onLaunch, state, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? =
        suspend { run(argument) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(argument: Any?): Any? {
        if (kind == 5) {
            val device = (argument as AccessoriesState).connectedDevice ?: return Unit
            return coroutineScope { ConnectionStep(first as BluetoothViewModel, device, null, 0).invoke(this) }
        }
        return suspendCoroutineUninterceptedOrReturn<Any?> { (first as Function2<Any?, Any?, Any?>).invoke(second, it) }
    }
}
