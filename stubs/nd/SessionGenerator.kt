// Stand-in names for Firebase Sessions' session lifecycle pieces (R8-shortened; the SDK is not in the
// build): y0_2 = SharedSessionRepository (e = its data store, b = the session generator, c = the
// lifecycle service, h = the current data, d() = isSessionExpired, a() = notifySubscribers),
// w0_2 = its data update block, p0_2 = the lifecycle service (e = its context), n0_2 = the block it
// launches for a new session, v0_2 = the data-collection outcome.
package nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class y0_2(
    @JvmField val e: DataStore,
    @JvmField val b: Generator,
    @JvmField val c: Any?,
) {
    @JvmField var h: f0_2? = null

    /** A session expires once the app stayed in the background past the timeout; none is set here. */
    fun d(data: f0_2): Boolean = data.b == null

    class DataStore(initial: Any?) {
        private val data = MutableStateFlow(initial)

        suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
            val updated = transform(data.value)
            data.value = updated
            return updated
        }
    }

    /** Makes the details of a new session from the previous ones. */
    class Generator(private val next: (Any?) -> Session) {
        fun a(previous: Any?): Session = next(previous)
    }

    /** A session's details; a = its id. */
    class Session(@JvmField val a: String)

    companion object {
        @JvmStatic
        fun a(repository: y0_2, sessionId: String, outcome: v0_2) {
        }
    }
}

/** The data store update run when the app comes to the foreground; keeps the data it is given. */
class w0_2(private val repository: y0_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = data
}

class p0_2(@JvmField val e: CoroutineContext)

/** Tells the lifecycle service's clients about a new session. */
class n0_2(private val service: p0_2, private val session: y0_2.Session, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

enum class v0_2 { SUCCESS, FALLBACK }
