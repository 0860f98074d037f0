/*
 * Bundles several unrelated suspend blocks into one function object, l0_2, that picks its
 * behaviour from an integer case fixed at construction and keeps its captured arguments in six
 * untyped slots. Each constructor chooses the case and places its arguments in specific slots, and
 * invoke casts those slots back to their types. The branches cover: running a block only while a
 * lifecycle is in a given state, pointer input setup, flow collection, a device connection, a
 * network or cache fetch, draining a channel, an exclusive mutation under a mutex, recomposer
 * startup with lifecycle cleanup, and a connect-and-report flow.
 */
package androidx.lifecycle

import android.view.View
import app.core.e4_2
import app.core.g4_2
import app.core.v2_2
import app.auth5.AutoRefreshUpdateInfo as ConnectOptions
import connection.ConnectRequest
import app.auth5.SyncResult as ConnectionResult
import device.ConnectBlock
import app.core2.MightyDevice as Device
import legacy.x1_2
import legacy.y1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import logging.Logger
import p2.y_2
import app.viewmodel.x2
import transport.DeviceConnection
import app.view.EventCollector
import viewmodel.ConnectFailed
import app.devicesync.StayFreshViewModel as ConnectViewModel
import app.devicesync.UpdateFetching as LoadingChanged
import w2.s2_2
import w2.t2_2
import w2.u1_2

/**
 * Slots p0 to p5 have no fixed meaning: invoke reads them according to _case, so a constructor and
 * its branch must agree on slot positions, and a mismatch shows up only as a ClassCastException
 * when the block runs.
 */
class l0_2 private constructor(
    private val _case: Int,
    private var p0: Any?,
    private var p1: Any?,
    private var p2: Any?,
    private var p3: Any?,
    private var p4: Any?,
    private var p5: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 0 stores the lifecycle, state, scope and block in p2 to p5, leaving p0 and p1 null.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) : this(0, null, null, lifecycle, state, scope, block)

    /**
     * Case 2 is the only form that fills p0, which holds the flow; the other five arguments go
     * into p1 to p5.
     */
    constructor(
        flow: Flow<*>,
        target: b2.m_2,
        callback: () -> Any?,
        firstLazy: Lazy<*>,
        secondLazy: Lazy<*>,
        state: androidx.compose.runtime.MutableState<*>
    ) : this(2, flow, target, callback, firstLazy, secondLazy, state)

    /**
     * The caller's kind chooses the branch, and the four values go into p2 to p5, which is the
     * layout case 5 and the default branch read.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, null, first, second, third, fourth)

    /** The Java callers' form, with the unused completion in its place. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, null, first, second, third, fourth)

    /**
     * Case 1 keeps the pointer scope in p1 and the press block and three callbacks in p2 to p5.
     */
    constructor(
        pointerScope: y_2,
        pressBlock: (Any?, Any?, Any?) -> Any?,
        firstCallback: (Any?) -> Any?,
        secondCallback: (Any?) -> Any?,
        thirdCallback: (Any?) -> Any?
    ) : this(1, null, pointerScope, pressBlock, firstCallback, secondCallback, thirdCallback)

    /**
     * Case 7 puts the scale reference in p0 and leaves p1 empty, so the recomposer, owner,
     * observer and view land in p2 to p5.
     */
    constructor(
        scaleRef: Ref.ObjectRef<u1_2?>,
        recomposer: y1_2,
        lifecycleOwner: LifecycleOwner,
        observer: s2_2,
        view: View
    ) : this(7, scaleRef, null, recomposer, lifecycleOwner, observer, view)

    /**
     * The ref goes into p1 and the three values into p3 to p5, with p2 null; cases 3 and 4 read
     * this layout.
     */
    constructor(ref: Ref.ObjectRef<*>, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, null, ref, null, first, second, third)

    /**
     * Only p4 and p5 are used, for the mutex holder and the block run under it.
     */
    constructor(mutatorMutex: w.p0_2, block: suspend () -> Any?) :
        this(6, null, null, null, null, mutatorMutex, block)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        // The receiver is the coroutine scope for most branches, but in case 4 it is a response
        // object and in cases 0, 2 and the default it is ignored.
        return when (_case) {
            0 -> {
                val lifecycle = p2 as Lifecycle
                // A destroyed lifecycle never reaches a start event again, so returning here
                // avoids suspending forever.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Both refs are filled from inside the suspend lambda so that the finally block
                // can reach the job and the observer after the wait ends.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    val state = p3 as Lifecycle.State
                    val scope = p4 as CoroutineScope
                    val block = p5 as suspend CoroutineScope.() -> Unit
                    // The coroutine stays suspended here until cont is resumed or cancelled, and
                    // that happens only through the k0_2 observer or cancellation of the caller.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state) {
                            Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                            Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                            Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        // A fresh mutex is created per call and shared only with this call's
                        // observer.
                        val mutex = Mutex()
                        val eventObserver = k0_2(startEvent, launchedJob, scope, cancelEvent, cont, mutex, block)
                        observer.element = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // However the wait ends, stop the running block and detach the observer
                    launchedJob.element?.cancel()
                    // Removing the observer in finally stops it from receiving further events once
                    // this call has ended, including on cancellation.
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = p1 as y_2
                val pressScope = v2_2(pointerScope)
                // The v2_2 wrapper built from the pointer scope is passed to g4_2 together with
                // the caller's scope and the four callbacks.
                c0.l_2.j(
                    pointerScope,
                    g4_2(
                        scope,
                        p2 as (Any?, Any?, Any?) -> Any?,
                        p3 as (Any?) -> Any?,
                        p4 as (Any?) -> Any?,
                        p5 as (Any?) -> Any?,
                        pressScope,
                        null
                    )
                )
                Unit
            }
            2 -> {
                // collect suspends until the flow completes or this coroutine is cancelled,
                // handing each value to the EventCollector.
                val flow = p0 as Flow<Any?>
                flow.collect(
                    EventCollector(
                        p1 as b2.m_2,
                        p2 as () -> Any?,
                        p3 as Lazy<*>,
                        p4 as Lazy<*>,
                        p5 as androidx.compose.runtime.MutableState<*>
                    )
                )
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val resultRef = p1 as Ref.ObjectRef<Any?>
                val connection = p3 as DeviceConnection
                val device = p4 as Device
                val request = p5 as ConnectRequest
                // The result is written into the shared ref before it is read again, so a caller
                // that holds the same ref sees the connection result.
                resultRef.element = scope.async(block = ConnectBlock(device, request, connection, null)).await()
                val result = resultRef.element
                // The connection is marked connected only for Success; every other result,
                // including failures, sets the flag to false.
                connection.isConnected = result == ConnectionResult.Success
                Logger.log("Connection Result: $result")
                Unit
            }
            4 -> {
                val response = receiver as t7.q_2
                val snapshotRef = p1 as Ref.ObjectRef<n7.e_2?>
                val fetcher = p3 as t7.n_2
                val url = fetcher.a
                val cacheResponseRef = p4 as Ref.ObjectRef<t7.q_2?>
                // The snapshot ref is replaced by whatever t7.n_2.c returns for the current
                // snapshot, cached response and new response, and it may become null.
                snapshotRef.element = t7.n_2.c(fetcher, snapshotRef.element, cacheResponseRef.element, response)
                val snapshot = snapshotRef.element
                if (snapshot != null) {
                    // Served from the freshly written cache entry
                    cacheResponseRef.element = fetcher.i(snapshot)
                    val source = fetcher.h(snapshotRef.element!!)
                    val contentType = cacheResponseRef.element?.d?.a()
                    return o7.i_2(source, t7.n_2.f(url, contentType), m7.h_2.NETWORK)
                }
                // When no snapshot exists, the response body is required, and a missing body
                // throws instead of returning null.
                val body = response.e ?: throw IllegalStateException("body == null")
                val buffer = g9.w_2.z(body)
                // An empty body (s of 0) falls through to a null result; both non-null results are
                // tagged m7.h_2.NETWORK.
                if (buffer.s > 0L) {
                    val source = m7.r_2(buffer, fetcher.e(), null)
                    return o7.i_2(source, t7.n_2.f(url, response.d.a()), m7.h_2.NETWORK)
                }
                null
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val channel = p2 as Channel<Any?>
                // The loop ends only when the channel is closed; until then hasNext suspends
                // waiting for items.
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Skip ahead to the newest queued item, if any
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // Each item launches a new child coroutine without waiting for earlier ones,
                    // so several k blocks can run at the same time.
                    scope.launch(
                        block = k(latest, p3 as w.d_2, p4 as androidx.compose.runtime.MutableState<*>, p5 as androidx.compose.runtime.MutableState<*>, null, 15)
                    )
                }
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val mutatorMutex = p4 as w.p0_2
                val block = p5 as suspend () -> Any?
                val job = scope.coroutineContext[Job]!!
                // The mutator wraps this coroutine's Job, so a later caller can cancel this
                // mutation by cancelling that Job; the !! above requires the scope to carry a Job.
                val mutator = w.o0_2(job)
                val currentMutator = mutatorMutex.a
                // The compare-and-set installs this mutator and cancels the previous one; the
                // inner loop retries while the slot still holds the old value, and the outer loop
                // re-reads it if another caller has changed it.
                swap@ while (true) {
                    val oldMutator = currentMutator.get() as w.o0_2?
                    if (oldMutator != null) {
                        if (w.m0_2.Default < w.m0_2.Default) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            oldMutator?.a?.cancel(w.n0_2("Mutation interrupted"))
                            break@swap
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                // Acquiring the mutex after the swap means a new mutation cancels the running one
                // first and then waits for its mutex release, so blocks never overlap.
                val mutex: Mutex = mutatorMutex.b
                mutex.lock()
                try {
                    try {
                        block()
                    } finally {
                        // The slot is cleared only while it still holds this mutator; if a newer
                        // caller has already replaced it, the loop stops without touching the
                        // slot.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val view = p5 as View
                val observer = p4 as s2_2
                val lifecycleOwner = p3 as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    // With no scale holder, no scale job is started and only the recomposer runs.
                    val scaleHolder = (p0 as Ref.ObjectRef<u1_2?>).element
                    if (scaleHolder != null) {
                        // The current scale value is applied right away, before the launched x2
                        // job starts following later changes of the flow.
                        val scaleFlow: StateFlow<Float> = t2_2.a(view.context.applicationContext)
                        val floatValue = scaleFlow.value
                        scaleHolder.r.i(floatValue)
                        scaleJob = scope.launch(block = x2(scaleFlow, scaleHolder, null, 10))
                    } else {
                        scaleJob = null
                    }
                    val recomposer = p2 as y1_2
                    val runner = x1_2(recomposer, null)
                    val frameClock = i1.s_2.t(coroutineContext)
                    // withContext suspends for as long as the recomposer work in e4_2 runs, so the
                    // cleanup below happens only when that work ends or is cancelled.
                    withContext(recomposer.a, e4_2(recomposer, runner, frameClock, null))
                } finally {
                    // Cancelling the scale job and removing the observer in finally keeps neither
                    // active after the recomposer stops.
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            else -> {
                // A null device returns at once, before any loading state is sent.
                val device = p2 as Device? ?: return Unit
                val viewModel = p3 as ConnectViewModel
                val options = p4 as ConnectOptions
                val onConnected = p5 as () -> Any?
                viewModel.update(LoadingChanged(true))
                val connection = device.connection
                // A device without a connection counts as NotConnected, which leads to the failure
                // event below.
                val result = if (connection != null) {
                    connection.connect(device, options)
                } else {
                    ConnectionResult.NotConnected
                }
                viewModel.update(LoadingChanged(false))
                // On failure, onConnected is handed to the ConnectFailed event instead of being
                // called; on Success it is called directly.
                if (result != ConnectionResult.Success) {
                    viewModel.sendEvent(ConnectFailed(onConnected))
                } else {
                    onConnected()
                }
                Unit
            }
        }
    }
}
