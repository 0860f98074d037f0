// Stand-in name for a kotlinx.coroutines.flow flow type (R8-shortened) and its k = collect (flow,
// collector), as the merged block app.viewmodel.ViewModelCoroutine kind 28 calls it.
package ik

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface y0_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        suspend fun k(flow: y0_2, collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
