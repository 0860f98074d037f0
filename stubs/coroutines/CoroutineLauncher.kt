// Stand-in name for R8's merge of kotlinx.coroutines top-level functions (BuildersKt launch and
// runBlocking, DelayKt.delay, JobKt.cancel, CoroutineScope(context)): each member forwards to the
// real function. The int "mask" arguments are Kotlin default-argument masks (bit 1: context left out).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /** scope.launch(context, block). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)

    /** GlobalScope.launch(block). */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun launch(block: Any): Job = GlobalScope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /** runBlocking(block). */
    @JvmStatic
    fun runBlocking(block: Any): Any? =
        kotlinx.coroutines.runBlocking(block = block as suspend CoroutineScope.() -> Any?)

    /** delay(millis). */
    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** job.cancel(cause). */
    @JvmStatic
    fun cancel(job: Job, cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    /** CoroutineScope(context). */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
}
