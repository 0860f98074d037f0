/*
 * Bundles several unrelated roles in one class. Each constructor stores a kind number in r and
 * fills the untyped slots t, s, u, v and w, and each method casts those slots to the types one
 * constructor put there, so a method works only on an instance built by the matching constructor.
 * The roles include Layout text helpers (paragraph splitting, cached java.text.Bidi, horizontal
 * caret positions), paragraph-style normalization into per-paragraph intrinsics, a BLE device list
 * with auto-connect and database housekeeping, an awaiter counter with generations, module and
 * eager-instance loading for a registry, request method and header setup, event sending, a keyed
 * state map feeding flows, and provider-backed factories in get(). Within a role the calls share
 * slots: o() relies on p(), q(), s() and i(), which read the paragraph ends and Bidi cache made by
 * the Layout constructor, and h() and m() share the lock in w, the counter in s and the lists in u
 * and v.
 */
package al

import android.bluetooth.BluetoothDevice
import android.text.Layout
import android.text.TextUtils
import app.transfer.GattConnection as BleDevice
import app.devices.DeviceWithHeadsetsAndNetworks
import app.core2.MightyService as AppServices
import device.DeviceCoroutine
import app.core2.MightyDevice
import app.devices.DeviceData as DeviceEntity
import app.wifi.ui.v0_2
import app.transfer.GattConnection as GattTransport
import java.text.Bidi
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import logging.AppLog
import app.auth5.BitRate as AudioFormat
import app.auth5.ConnectionState
import app.auth5.WifiStatus as DeviceCapacity
import app.auth5.BluetoothAudioStatus as DeviceColor
import app.auth5.LoginState as DeviceModel
import app.auth5.SecurityType as DeviceRegion
import app.auth5.BatteryStatus as FirmwareState
import app.auth5.SoftwareUpdateStatus as SetupState
import app.auth5.MusicServiceType as StreamingService
import app.sessions.p0_2
import t.c0_2

class x_2 : g3.a0_2, fa.b_2, pd.b_2 {

    /**
     * Kind tag chosen by the constructor; get() reads it to build ia.b_2 for 6, p0_2 for 8 and
     * qd.c_2 for every other value.
     */
    @JvmField
    val r: Int

    @JvmField
    var w: Any? = null

    @JvmField
    var s: Any? = null

    @JvmField
    var u: Any? = null

    @JvmField
    var t: Any? = null

    @JvmField
    var v: Any? = null

    /**
     * Plain slot assignment for the provider kinds used by get(): first goes to t, then s, u, v
     * and w, the same order get() resolves its constructor arguments in.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, type: Int) {
        r = type
        t = first
        s = second
        u = third
        v = fourth
        w = fifth
    }

    fun A(url: String) {
        var target = url
        if (target.startsWith("ws:", ignoreCase = true)) {
            target = "http:" + target.substring(3)
        } else if (target.startsWith("wss:", ignoreCase = true)) {
            target = "https:" + target.substring(4)
        }
        val builder = q_2()
        builder.c(null, target)
        t = builder.a()
    }

    override fun a(): Boolean {
        // Reads the per-paragraph infos that the style constructor stored in v and returns true as
        // soon as one reports true through a.a(); an empty list gives false.
        val infos = v as ArrayList<*>
        val size = infos.size
        for (index in 0 until size) {
            if ((infos[index] as g3.z_2).a.a()) {
                return true
            }
        }
        return false
    }

    override fun b(): Float {
        // Forces the lazy that the style constructor put in w; with LazyThreadSafetyMode.NONE the
        // first call computes it without locking and later calls reuse the value.
        return ((w as Lazy<*>).value as Number).toFloat()
    }

    override fun c(): Float {
        // Same as b() but for the lazy in u.
        return ((u as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Appends to the list in v an entry wrapping factory and type with kind 20; entries keep call
     * order.
     */
    fun f(factory: o7.f_2, type: KClass<*>) {
        (v as ArrayList<Any>).add(androidx.datastore.migrations.a_2(20, factory, type))
    }

    /**
     * Registers component with its type as a Pair in the list in s, in call order.
     */
    fun g(component: r7.a_2, type: KClass<*>) {
        (s as ArrayList<Any>).add(Pair(component, type))
    }

    override fun get(): Any {
        // Each call resolves every provider again and constructs a new object, so no instance is
        // shared between calls. Kind 8 reads the app directly from the r field of t instead of
        // calling get() on it.
        when (r) {
            6 -> {
                val executor = (t as cj.a_2).get() as Executor
                val backendRegistry = (s as cj.a_2).get() as ea.d_2
                val workScheduler = (u as hi.c_2).get() as hi.c_2
                val eventStore = (v as cj.a_2).get() as ka.d_2
                val guard = (w as cj.a_2).get() as la.c_2
                return ia.b_2(executor, backendRegistry, workScheduler, eventStore, guard)
            }
            8 -> {
                val app = (t as i.a_2).r as bc.g
                val installations = (s as cj.a_2).get() as gd.d_2
                val settings = (u as cj.a_2).get() as qd.j_2
                val dependency = (v as pd.c_2).get() as nd.l_2
                val coroutineContext = (w as cj.a_2).get() as kotlin.coroutines.CoroutineContext
                return p0_2(app, installations, settings, dependency, coroutineContext)
            }
            else -> {
                val component = (t as cj.a_2).get() as nd.c1_2
                val installations = (s as cj.a_2).get() as gd.d_2
                val info = (u as cj.a_2).get() as nd.b_2
                val localSettings = (v as cj.a_2).get() as qd.d_2
                val remoteSettings = (w as pd.c_2).get() as qd.n_2
                return qd.c_2(component, installations, info, localSettings, remoteSettings)
            }
        }
    }

    fun h(awaiter: q1.b_2, onNewAwaiter: sj.a_2?): kotlinx.coroutines.DisposableHandle {
        // Starts at -1 and is set under the lock; the dispose lambda reads it later, so it needs a
        // mutable holder.
        val generation = Ref.IntRef()
        generation.element = -1
        val isFirstAwaiter: Boolean
        synchronized(w!!) {
            // A recorded failure short-circuits registration: the awaiter gets the error at once,
            // is neither counted nor stored, and i1.f_2.s is returned as the handle.
            val failure = t as Throwable?
            if (failure != null) {
                awaiter.b(failure)
                return i1.f_2.s
            }
            // The low 27 bits count awaiters, the bits above hold the generation.
            val counter: AtomicInteger = s as q1.a_2
            var current: Int
            var next: Int
            // Adds one awaiter with a CAS loop. Example: 0x08000002 (generation 1, two awaiters)
            // becomes 0x08000003, so this awaiter is not first; 0x10000000 becomes 0x10000001, so
            // it is first in generation 2. More than 0x7ffffff awaiters would carry into the
            // generation bits.
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            isFirstAwaiter = (0x7ffffff and next) == 1
            generation.element = (next ushr 27) and 0xf
            (u as c0_2).a(awaiter)
        }
        // The callback runs outside the lock, so registrations and disposals on other threads are
        // not held up while it runs; only the awaiter that took the count from 0 to 1 triggers it.
        if (isFirstAwaiter && onNewAwaiter != null) {
            try {
                onNewAwaiter.a()
            } catch (error: Throwable) {
                synchronized(w!!) {
                    // Only the first failure is kept. It fails every stored awaiter, empties the
                    // list, and resets the counter to zero awaiters in the next generation:
                    // generation 3 becomes 4 shl 27 = 0x20000000, and generation 15 wraps to 0.
                    if (t as Throwable? == null) {
                        t = error
                        val awaiters = u as c0_2
                        val content = awaiters.a
                        val size = awaiters.b
                        for (index in 0 until size) {
                            (content[index] as q1.b_2).b(error)
                        }
                        (u as c0_2).d()
                        val counter: AtomicInteger = s as q1.a_2
                        var current: Int
                        do {
                            current = counter.get()
                        } while (!counter.compareAndSet(current, ((((current ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        // The generation captured under the lock travels with the returned handle, so it stays
        // tied to the cycle it joined.
        // The handle's dispose (c0.d0_2 kind 12, held): cancel the awaiter, then count it off if
        // the generation still matches.
        return c8.g({
            // Cancels through awaiter.a() first. The decrement is skipped when the generation has
            // moved on, because a reset already zeroed the count this awaiter belonged to.
            awaiter.a()
            val counter: AtomicInteger = s as q1.a_2
            var current: Int
            do {
                current = counter.get()
            } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == generation.element) current - 1 else current))
        })
    }

    fun i(paragraphIndex: Int): Bidi? {
        val layout = t as Layout
        val paragraphEnds = s as ArrayList<*>
        val bidiCache = u as ArrayList<Any?>
        val processed = v as BooleanArray
        // The BooleanArray separates a cached null, meaning no reordering is needed, from a
        // paragraph not yet examined, so null results are not recomputed.
        if (processed[paragraphIndex]) {
            return bidiCache[paragraphIndex] as Bidi?
        }
        // Paragraph bounds come from the ends list: with ends [3, 5], paragraph 1 covers offsets 3
        // to 5, length 2.
        val start = if (paragraphIndex == 0) {
            0
        } else {
            (paragraphEnds[paragraphIndex - 1] as Number).toInt()
        }
        val end = (paragraphEnds[paragraphIndex] as Number).toInt()
        val length = end - start
        // The shared buffer in w is reused when it holds at least length chars; otherwise a fresh
        // array is made, e.g. a 10-char buffer and a 25-char paragraph give a new 25-char array.
        val buffer = w as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports -1 for a right-to-left paragraph; flags 1 and 0 are java.text.Bidi's
            // right-to-left and left-to-right base directions.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(q(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidiCache[paragraphIndex] = bidi
        processed[paragraphIndex] = true
        if (bidi != null) {
            // The Bidi keeps a reference to the characters, so the shared buffer cannot be reused.
            val cached = w as CharArray?
            chars = if (chars === cached) null else cached
        }
        // When no Bidi was kept, chars becomes the buffer, so a larger array made above replaces a
        // smaller one for later paragraphs.
        w = chars
        return bidi
    }

    fun j() {
        // Auto-connect runs only in the two configured states; any other setup state returns
        // before logging.
        if (AppServices.instance.getConfigState() != SetupState.ConfiguredLoggedInMusicService) {
            if (AppServices.instance.getConfigState() != SetupState.ConfiguredNotLoggedInMusicService) {
                return
            }
        }
        AppLog.log("AutoConnect: Device has been disconnected...looking for another device to connect to.")
        // Only devices in state Detected that have a connection are considered. For each,
        // BackgroundTask kind 15 runs when autoConnectEnabled is false; otherwise the loop only
        // logs.
        for (device in (s as MutableStateFlow<List<MightyDevice>>).value) {
            if (device.connectionState.value != ConnectionState.Detected || device.connection == null) {
                continue
            }
            if (!AppServices.instance.userSession.autoConnectEnabled) {
                app.auth2.BackgroundTask(device, 15).invoke()
                continue
            }
            AppLog.log("AutoConnect: Already Performed")
        }
    }

    @Throws(a5.a_2::class)
    fun k() {
        (t as am.c_2).n("Create eager instances ...")
        // Times the whole pass on the monotonic clock; the log divides microseconds by 1000, so
        // 2500 µs prints as 2.5 ms.
        val start = TimeSource.Monotonic.markNow()
        val registry = v as hi.c_2
        val eagerInstances = registry.u as ConcurrentHashMap<*, zl.d_2>
        val collection = eagerInstances.values
        val factories = collection.toTypedArray()
        val list = arrayListOf(*factories)
        // The factories are copied into a list and the map is cleared before any of them run. Each
        // pending eager factory therefore runs once per call, and entries added while they run
        // wait for a later call.
        eagerInstances.clear()
        val koin = registry.s as x_2
        // Every factory gets the same kind-13 context, built from the registry owner's logger, the
        // d field of its scope registry, zl.c_2::class and no parameters.
        val context = x_2(koin.t as am.c_2, (koin.u as fm.a_2).d, zl.c_2::class, null)
        val size = list.size
        var index = 0
        while (index < size) {
            val factory = list[index]
            index++
            factory.b(context)
        }
        val elapsed = start.elapsedNow()
        val logger = t as am.c_2
        logger.n("Created eager instances in " + elapsed.toDouble(DurationUnit.MICROSECONDS) / 1000.0 + " ms")
    }

    fun l(selected: MightyDevice) {
        // Releases every listed device not equal to selected; selected stays untouched, and a list
        // without it releases all.
        for (device in (s as MutableStateFlow<List<MightyDevice>>).value) {
            if (device != selected) {
                device.release()
            }
        }
    }

    fun m(action: sj.c_2) {
        // Under the lock, swaps the active list in u with the spare in v so later registrations
        // land in an empty list, then bumps the generation and zeroes the count (0x08000005
        // becomes 0x10000000). The action then runs on each awaiter of the old list while still
        // holding the lock, and that list is cleared to become the next spare.
        synchronized(w!!) {
            val current = u as c0_2
            u = v as c0_2
            v = current
            val counter: AtomicInteger = s as q1.a_2
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val size = current.b
            for (index in 0 until size) {
                action.invoke(current.f(index))
            }
            current.d()
        }
    }

    fun n(offset: Int, usePrimaryDirection: Boolean): Float {
        // Clamps the offset to the end of the line containing it, so an offset past the text end
        // is pulled back, then asks for the primary or secondary horizontal position.
        val layout = t as Layout
        var position = offset
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (usePrimaryDirection) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    fun o(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        // Only an upstream offset lying exactly on a line's start or end, and not at the very
        // start or end of the text, gets special handling; every other case defers to n().
        val layout = t as Layout
        if (!upstream) {
            return n(offset, usePrimaryDirection)
        }
        val lineNo = h3.g.d(layout, offset, upstream)
        val lineStart = layout.getLineStart(lineNo)
        val lineEnd = layout.getLineEnd(lineNo)
        if (offset != lineStart && offset != lineEnd) {
            return n(offset, usePrimaryDirection)
        }
        if (offset != 0 && offset != layout.text.length) {
            val paragraphNo = p(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(q(paragraphNo))) == -1
            // Line positions are turned into paragraph-relative ones for createLineBidi: with the
            // paragraph starting at 30 and a line from 40 whose visible text ends at 58, the call
            // is createLineBidi(10, 28).
            val visibleEnd = s(lineEnd, lineStart)
            val paragraphStart = q(paragraphNo)
            val startInParagraph = lineStart - paragraphStart
            val endInParagraph = visibleEnd - paragraphStart
            val paragraphBidi = i(paragraphNo)
            val lineBidi = paragraphBidi?.createLineBidi(startInParagraph, endInParagraph)
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                // Runs carry absolute offsets, and an odd level marks right-to-left: a run 0..5 at
                // level 1 on a line starting at 40 becomes (40, 45, true). reorderVisually then
                // puts the runs into display order using the levels array.
                val runs = Array(runCount) { run ->
                    h3.d_2(lineBidi.getRunStart(run) + lineStart, lineBidi.getRunLimit(run) + lineStart,
                            lineBidi.getRunLevel(run) % 2 == 1)
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (run in 0 until levelCount) {
                    levels[run] = lineBidi.getRunLevel(run).toByte()
                }
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                // At the line start, the run beginning at the offset is found in display order,
                // and isRtl flips when usePrimaryDirection is set or it equals that run's
                // direction. A first run with isRtl, or a last run without it, takes the line's
                // left or right edge; otherwise the x is the start of the neighbouring run on the
                // side isRtl picks.
                if (offset == lineStart) {
                    var runIndex = 0
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1
                            break
                        }
                        if (runs[runIndex].a == offset) {
                            break
                        }
                        runIndex++
                    }
                    val run = runs[runIndex]
                    if (usePrimaryDirection || isRtl == run.c) {
                        isRtl = !isRtl
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(lineNo)
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(lineNo)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].a)
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].a)
                }
                // At the line end, an offset past the trailing whitespace is pulled back with s()
                // so it matches a run's end. The neighbour's end offset then gives the x, and
                // isRtl flips only when usePrimaryDirection is false and it differs from the run's
                // direction.
                val lookupOffset = if (offset > visibleEnd) s(offset, lineStart) else offset
                var runIndex = 0
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1
                        break
                    }
                    if (runs[runIndex].b == lookupOffset) {
                        break
                    }
                    runIndex++
                }
                val run = runs[runIndex]
                if (!usePrimaryDirection && isRtl != run.c) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(lineNo)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(lineNo)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].b)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].b)
            }
            // Without several runs, the character direction at the line start stands in for the
            // run direction, and the result is the line's left or right bound.
            val rtlCharAt = layout.isRtlCharAt(lineStart)
            if (usePrimaryDirection || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(lineNo)
            }
            return layout.getLineRight(lineNo)
        }
        // Offsets 0 and text length fall through to n() unchanged.
        return n(offset, usePrimaryDirection)
    }

    fun p(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = s as ArrayList<Int>
        // Maps an offset to a paragraph using the sorted exclusive ends. With ends [6, 12, 20],
        // offset 8 misses, binarySearch gives -2, and the index is 1. Offset 6 hits index 0 and
        // moves to 1 because an end belongs to the next paragraph, unless upstream is set, in
        // which case it stays in paragraph 0.
        var paragraphIndex = paragraphEnds.binarySearch(offset)
        if (paragraphIndex < 0) {
            paragraphIndex = -(paragraphIndex + 1)
        } else {
            paragraphIndex++
        }
        if (upstream && paragraphIndex > 0) {
            val previous = paragraphIndex - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return paragraphIndex
    }

    fun q(paragraphIndex: Int): Int {
        // Paragraph 0 starts at 0, and each other paragraph starts at the previous one's end, e.g.
        // ends [6, 12] give q(1) = 6.
        if (paragraphIndex == 0) {
            return 0
        }
        return ((s as ArrayList<*>)[paragraphIndex - 1] as Number).toInt()
    }

    fun r(name: String, value: String) {
        // If either g9.w_2 call on name or value throws, headers is not yet changed; otherwise
        // headers.M(name) runs before g9.w_2.f adds the pair.
        val headers = u as k8.b_2
        g9.w_2.s(name)
        g9.w_2.t(value, name)
        headers.M(name)
        g9.w_2.f(headers, name, value)
    }

    // Moves back over trailing whitespace to the last visible character of the line.
    fun s(lineEnd: Int, lineStart: Int): Int {
        // Whitespace here means space, newline, U+1680, U+2000 to U+200A except the figure space
        // U+2007, U+205F and U+3000. Example: a line from 10 to 15 reading "ab  \n" returns 12,
        // and a line made only of such characters returns lineStart.
        var end = lineEnd
        while (end > lineStart) {
            val ch = (t as Layout).text[end - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (ch < '\u2000' || ch > '\u200a' || ch == '\u2007')
                    && ch != '\u205f' && ch != '\u3000') {
                return end
            }
            end--
        }
        return end
    }

    fun t(bleDevice: BleDevice, device: MightyDevice) {
        val connectionState = device.connectionState
        // A DeviceCoroutine of kind 0 is launched in the scope in t on every call, but the job is
        // stored, and the state moved to Detected, only for a device without a connection.
        val job = (t as CoroutineScope).launch(block = DeviceCoroutine(device, this, null, 0))
        if (device.connection == null) {
            AppLog.log("Detected BLE Device: " + bleDevice.address)
            device.connection = bleDevice
            device.job = job
            val transport: Any = bleDevice
            val gattTransport = transport as? GattTransport
            device.connection = gattTransport
            if (gattTransport == null) {
                AppLog.log("WTF NO Transport layer")
            }
            val detected = ConnectionState.Detected
            connectionState.value = detected
            AppLog.log("Device linked!")
            // From here the steps match j(): only the two configured states proceed, and
            // BackgroundTask kind 15 runs when autoConnectEnabled is false.
            if (AppServices.instance.getConfigState() != SetupState.ConfiguredLoggedInMusicService) {
                if (AppServices.instance.getConfigState() != SetupState.ConfiguredNotLoggedInMusicService) {
                    return
                }
            }
            if (connectionState.value == detected && device.connection != null) {
                if (!AppServices.instance.userSession.autoConnectEnabled) {
                    app.auth2.BackgroundTask(device, 15).invoke()
                    return
                }
                AppLog.log("AutoConnect: Already Performed")
                return
            }
        }
    }

    @Throws(a5.a_2::class)
    fun u(modules: List<bm.a_2>, allowOverride: Boolean) {
        val flattened = LinkedHashSet<bm.a_2>()
        // Depth-first flattening: the reversed list lets removeLast take the first module first,
        // and the LinkedHashSet skips modules already seen, so shared or cyclic includes are
        // handled once. Example: [A, B] with A including C yields A, C, B.
        val stack = ArrayDeque(modules.asReversed())
        while (!stack.isEmpty()) {
            val module = stack.removeLast()
            if (!flattened.add(module)) {
                continue
            }
            val included = module.e
            val size = included.size
            var index = 0
            while (index < size) {
                val includedModule = included[index] as bm.a_2
                index++
                if (!flattened.contains(includedModule)) {
                    stack.addLast(includedModule)
                }
            }
        }
        val registry = v as hi.c_2
        val instances = registry.u as ConcurrentHashMap<Any, Any>
        for (module in flattened) {
            for (entry in (module.c as Map<String, zl.b_2>).entries) {
                val key = entry.key
                val factory = entry.value
                val koin = registry.s as x_2
                val definition = factory.a
                val mappings = registry.t_3 as ConcurrentHashMap<String, zl.b_2>
                // A key that is already mapped throws unless allowOverride is set; with it, a
                // warning is logged and the new factory replaces the old one under the same key.
                if (mappings[key] != null) {
                    if (!allowOverride) {
                        throw a5.a_2("Already existing definition for " + definition + " at " + key)
                    }
                    val logger = koin.t as am.c_2
                    logger.F(am.b_2.WARNING, "(+) override index '" + key + "' -> '" + definition + "'")
                    val existing = instances.values.firstOrNull { (it as zl.d_2).a == definition }
                    if (existing != null) {
                        instances.remove(definition.hashCode())
                    }
                }
                (koin.t as am.c_2).n("(+) index '" + key + "' -> '" + definition + "'")
                mappings[key] = factory
            }
            // Factories in module.b go into the instance map keyed by the hashCode of their a
            // field; k() later drains and runs them.
            val iterator = module.b.iterator()
            while (iterator.hasNext()) {
                val factory: zl.b_2 = iterator.next() as zl.d_2
                instances[factory.a.hashCode()] = factory
            }
        }
        // Scope entries from every flattened module are added only after all definitions are
        // registered.
        val scopeRegistry = u as fm.a_2
        for (module in flattened) {
            scopeRegistry.b.addAll(module.d)
        }
    }

    fun v(method: String, body: b0_2?) {
        // Rejects an empty method, requires a body for POST, PUT, PATCH, PROPPATCH, QUERY and
        // REPORT, and requires i.b_2.q(method) to be true for any non-null body. A thrown
        // exception leaves s and v unchanged; ("DELETE", null) passes and is stored.
        if (method.length <= 0) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        if (body == null) {
            if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH"
                    || method == "QUERY" || method == "REPORT") {
                throw IllegalArgumentException("method $method must have a request body.")
            }
        } else if (!i.b_2.q(method)) {
            throw IllegalArgumentException("method $method must not have a request body.")
        }
        s = method
        v = body
    }

    /**
     * Launches DeviceCoroutine kind 1 for the device in the scope held in t and returns without
     * waiting.
     */
    fun w(device: MightyDevice) {
        (t as CoroutineScope).launch(block = DeviceCoroutine(device, this, null, 1))
    }

    fun x(event: aa.a_2, callback: aa.e_2) {
        val runtime = w as da.t_2
        val context = t as da.j_2
        val name = s as String
        // A null transformer throws before any request is built or scheduled.
        val transformer = v as ka.e_2?
        if (transformer == null) {
            throw NullPointerException("Null transformer")
        }
        val encoding = u as aa.b_2
        val scheduler = runtime.c
        val eventContext = context.b(event.b)
        // The request gets a fresh HashMap in i, values from runtime.a.f() and runtime.b.f() in
        // g_2 and h, the name, and the event payload turned into bytes by the transformer and
        // paired with encoding. The built request goes to the scheduler's executor b as a g9.j_2
        // task of kind 2.
        val builder = da.h_2()
        builder.i = HashMap<Any, Any>()
        builder.g_2 = runtime.a.f()
        builder.h = runtime.b.f()
        builder.b = name
        builder.f = da.n_2(encoding, transformer.apply(event.a) as ByteArray)
        builder.d = null
        val sendRequest = builder.e()
        val defaultScheduler = scheduler as ia.b_2
        defaultScheduler.b.execute(g9.j_2(defaultScheduler, eventContext, callback, sendRequest, 2))
    }

    /**
     * Writes the value into the map in t, then pushes it to the flow under the same key in u and
     * in v where one exists; a key without a flow creates none.
     */
    fun y(value: Any?, key: String) {
        (t as LinkedHashMap<String, Any?>)[key] = value
        val flow = (u as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        if (flow != null) {
            flow.value = value
        }
        val otherFlow = (v as LinkedHashMap<*, *>)[key] as MutableStateFlow<Any?>?
        if (otherFlow != null) {
            otherFlow.value = value
        }
    }

    suspend fun z() {
        // Refreshes the devices in v one after another, suspending on each refreshData2 in list
        // order.
        for (device in (v as MutableStateFlow<List<MightyDevice>>).value) {
            device.refreshData2()
        }
    }

    /**
     * Sets only the kind to 0; every slot stays null.
     */
    constructor(flag: Boolean) {
        r = 0
    }

    /**
     * Copies the initial map so later writes through y() do not change the caller's map; s, u and
     * v start as empty maps.
     */
    constructor(initialState: Map<String, Any?>) {
        r = 11
        t = initialState.toMutableMap()
        s = LinkedHashMap<Any, Any>()
        u = LinkedHashMap<Any, Any>()
        v = LinkedHashMap<Any, Any>()
        w = d.h_2(this, 3)
    }

    /**
     * s gets a label built from the class name through im.a_2.a plus a fixed q:'null' part.
     */
    constructor(logger: am.c_2, scope: hm.a_2, clazz: KClass<*>, parameters: dm.a_2?) {
        r = 13
        t = logger
        this.u = scope
        v = clazz
        this.w = parameters
        s = "t:'" + im.a_2.a(clazz) + "' - q:'null'"
    }

    /**
     * Splits the text into paragraphs by recording the exclusive end after each newline, plus the
     * text end. "ab\ncd" gives [3, 5], "ab\n" gives [3] with no empty trailing paragraph, and
     * empty text gives [0], so there is always at least one paragraph. The Bidi cache and its
     * processed flags are sized to match.
     */
    constructor(layout: Layout) {
        r = 4
        t = layout
        val paragraphEnds = ArrayList<Int>()
        var end = 0
        do {
            end = (t as Layout).text.indexOf('\n', end)
            if (end < 0) {
                end = (t as Layout).text.length
            } else {
                end++
            }
            paragraphEnds.add(end)
        } while (end < (t as Layout).text.length)
        s = paragraphEnds
        val size = paragraphEnds.size
        val bidiCache = ArrayList<Bidi?>(size)
        for (index in 0 until size) {
            bidiCache.add(null)
        }
        u = bidiCache
        v = BooleanArray((s as ArrayList<*>).size)
    }

    /**
     * w and u become lazies computed by g3.x_2 with indices 0 and 1, read through b() and c().
     */
    constructor(annotatedString: g3.g, style: v0_2, placeholders: List<*>, density: s3.c_2, fontFamilyResolver: k3.h_2) {
        r = 3
        t = annotatedString
        s = placeholders
        val mode = LazyThreadSafetyMode.NONE
        w = lazy(mode, g3.x_2(this, 0))
        u = lazy(mode, g3.x_2(this, 1))
        val paragraphStyle = style.b
        val paragraphStyles = annotatedString.u_3
        val text = annotatedString.s
        val empty = emptyList<Any>()
        val styles: List<*> = if (paragraphStyles != null) {
            paragraphStyles.sortedWith(g3.f_2(1))
        } else {
            empty
        }
        // Turns the style ranges into an ordered, non-overlapping cover of the text. Gaps take the
        // default paragraph style, a nested range is combined over its enclosing one with b0_2.a,
        // equal ranges are merged, and a range running past the end of the one it starts inside
        // throws IllegalArgumentException. On a 10-char text, A on 0..10 with B on 2..4 gives A
        // 0..2, A+B 2..4, A 4..10.
        val normalized = ArrayList<g3.e_2>()
        val stack = ArrayDeque<g3.e_2>()
        var lastIndex = 0
        for (styleIndex in 0 until styles.size) {
            val range = styles[styleIndex] as g3.e_2
            val merged = g3.e_2.a(range, paragraphStyle.a(range.a as g3.b0_2), 0, 0, 14)
            val item = merged.a
            val end = merged.c
            val start = merged.b
            while (lastIndex < start && !stack.isEmpty()) {
                val top = stack.last()
                val topEnd = top.c
                val topItem = top.a
                if (start < topEnd) {
                    normalized.add(g3.e_2(topItem, lastIndex, start))
                    lastIndex = start
                    continue
                }
                normalized.add(g3.e_2(topItem, lastIndex, topEnd))
                lastIndex = top.c
                while (!stack.isEmpty() && lastIndex == stack.last().c) {
                    stack.removeLast()
                }
            }
            if (lastIndex < start) {
                normalized.add(g3.e_2(paragraphStyle, lastIndex, start))
                lastIndex = start
            }
            val top = stack.lastOrNull()
            if (top != null) {
                val topEnd = top.c
                val topItem = top.a
                val topStart = top.b
                if (topStart == start && topEnd == end) {
                    stack.removeLast()
                    val combined = (topItem as g3.b0_2).a(item as g3.b0_2)
                    stack.addLast(g3.e_2(combined, start, end))
                } else if (topStart == topEnd) {
                    // A zero-length range on top of the stack is emitted as it is and replaced by
                    // the new range.
                    normalized.add(g3.e_2(topItem, topStart, topEnd))
                    stack.removeLast()
                    stack.addLast(g3.e_2(item, start, end))
                } else {
                    if (topEnd < end) {
                        throw IllegalArgumentException()
                    }
                    val combined = (topItem as g3.b0_2).a(item as g3.b0_2)
                    stack.addLast(g3.e_2(combined, start, end))
                }
            } else {
                stack.addLast(g3.e_2(item, start, end))
            }
        }
        while (lastIndex <= text.length && !stack.isEmpty()) {
            val top = stack.last()
            val item = top.a
            val topEnd = top.c
            normalized.add(g3.e_2(item, lastIndex, topEnd))
            while (!stack.isEmpty() && topEnd == stack.last().c) {
                stack.removeLast()
            }
            lastIndex = topEnd
        }
        if (lastIndex < text.length) {
            val length = text.length
            normalized.add(g3.e_2(paragraphStyle, lastIndex, length))
        }
        // Empty input still yields one empty range with the default style, so v always gets at
        // least one info.
        if (normalized.isEmpty()) {
            normalized.add(g3.e_2(paragraphStyle, 0, 0))
        }
        val infos = ArrayList<g3.z_2>(normalized.size)
        val normalizedSize = normalized.size
        for (rangeIndex in 0 until normalizedSize) {
            val range = normalized[rangeIndex]
            val start = range.b
            val end = range.c
            val paragraphText = if (start != end) {
                text.substring(start, end)
            } else {
                ""
            }
            var spanStyles = g3.h_2.a(annotatedString, start, end, ei.b_2(8))
            if (spanStyles == null) {
                spanStyles = empty
            }
            val paragraph = g3.g(paragraphText, spanStyles)
            var rangeStyle = range.a as g3.b0_2
            // A range style whose b is 0 takes b from the default paragraph style before the text
            // style is built.
            if (rangeStyle.b == 0) {
                rangeStyle = g3.b0_2(rangeStyle.a, paragraphStyle.b, rangeStyle.c, rangeStyle.d, rangeStyle.e,
                        rangeStyle.f, rangeStyle.g, rangeStyle.h, rangeStyle.i)
            }
            val paragraphTextStyle = v0_2(style.a, paragraphStyle.a(rangeStyle))
            val spans = paragraph.r ?: empty
            val allPlaceholders = s as List<*>
            val localPlaceholders = ArrayList<g3.e_2>(allPlaceholders.size)
            // Only placeholders for which g3.h_2.b holds are kept, shifted to paragraph offsets:
            // with the paragraph at 5..10, a placeholder at 6..7 becomes 1..2. One reaching
            // outside the paragraph is reported through m3.a_2.a.
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex] as g3.e_2
                val placeholderStart = placeholder.b
                val placeholderEnd = placeholder.c
                if (g3.h_2.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        m3.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(g3.e_2(placeholder.a, placeholderStart - start, placeholderEnd - start))
                }
            }
            val intrinsics = o3.c_2(paragraphText, paragraphTextStyle, spans, localPlaceholders, fontFamilyResolver, density)
            infos.add(g3.z_2(intrinsics, start, end))
        }
        v = infos
    }

    constructor(registry: j7.d_2) {
        r = 7
        // The three lists are copied, so additions here leave registry untouched. Reading f.value
        // and g.value forces those lazies, and each fetcher pair and decoder factory is wrapped
        // (BackgroundTask kind 22, j7.c_2 kind 0) in the same order.
        t = registry.a.toMutableList()
        s = registry.b.toMutableList()
        u = registry.c.toMutableList()
        val fetcherFactories = registry.f.value as List<*>
        val lazyFetcherFactories = ArrayList<Any>()
        for (entry in fetcherFactories) {
            lazyFetcherFactories.add(app.auth2.BackgroundTask(entry as Pair<*, *>, 22))
        }
        v = lazyFetcherFactories
        val decoderFactories = registry.g.value as List<*>
        val lazyDecoderFactories = ArrayList<Any>()
        for (factory in decoderFactories) {
            lazyDecoderFactories.add(j7.c_2(factory as m7.j_2, 0))
        }
        w = lazyDecoderFactories
    }

    constructor(type: Int) {
        r = type
        when (type) {
            // s and u share one device flow and v and w share another, so code reading either name
            // of a pair sees the same list; both start empty.
            2 -> {
                t = CoroutineScope(fk.k0_2.a)
                val empty = emptyList<MightyDevice>()
                s = MutableStateFlow(empty)
                u = s
                v = MutableStateFlow(empty)
                w = v
            }
            9 -> {
                // Sets up the lock object, a counter at 0 (generation 0, no awaiters), and the
                // active and spare awaiter lists used by h() and m().
                w = Any()
                s = q1.a_2(0)
                u = c0_2()
                v = c0_2()
            }
            12 -> {
                // The logger starts at level NONE. The registry in v is built with this instance,
                // and k() and u() read an x_2 back from its s field to reach the logger.
                val level = am.b_2.NONE
                val logger: am.c_2 = am.a_2(0)
                logger.r = level
                t = logger
                s = y0.y_2(this)
                u = fm.a_2(this)
                v = hi.c_2(this)
                ConcurrentHashMap<Any, Any>()
                HashMap<Any, Any>()
                w = ta.i_2(6)
            }
            else -> {
                // Remaining kinds default to method "GET", an empty map in w and a new header
                // holder in u; v() and r() then change these.
                w = emptyMap<Any, Any>()
                s = "GET"
                u = k8.b_2(1, 0.toByte())
            }
        }
    }

    constructor(taskRunner: dl.e_2) {
        r = 5
        t = taskRunner
        v = hl.n_2.a
        w = hl.c_2.a
    }

    companion object {

        // Links a found BLE device to its stored record, creating the record when none matches.
        @JvmStatic
        suspend fun d(manager: x_2, bleDevice: BleDevice): MightyDevice? {
            val devices = manager.s as MutableStateFlow<List<MightyDevice>>
            // When the app is not configured (no stored credentials), the device list is emptied and
            // no device is linked.
            if (!AppServices.instance.userSession.hasCredentials()) {
                devices.value = emptyList()
                return null
            }
            // Addresses must match exactly. A known device is handed to t(), and null is returned
            // because no new record was made.
            for (device in devices.value) {
                if (device.deviceData.device.deviceAddress.compareTo(bleDevice.address) == 0) {
                    manager.t(bleDevice, device)
                    return null
                }
            }
            val handle = bleDevice.device
            val bluetoothDevice = handle.handle as BluetoothDevice
            // A new record gets id 0L, Unknown enums and zero numbers; its name falls back from
            // the Bluetooth name to the Bluetooth address, then to handle.address().
            val entity = DeviceEntity(0L, bleDevice.address, bleDevice.type, "",
                    bluetoothDevice.name ?: bluetoothDevice.address ?: handle.address(), "", DeviceModel.Unknown, "", "", 0.0f,
                    0.0f, 0.0f, 0.0f, DeviceColor.Unknown, DeviceCapacity.Unknown, 0L, 0L, FirmwareState.Unknown, 0, 0,
                    AudioFormat.Unknown, AudioFormat.Unknown, StreamingService.Unknown, "", "", DeviceRegion.Unknown)
            val deviceDao = AppServices.instance.database.deviceDao()
            val id = deviceDao.insertDevice(entity)
            try {
                // single() throws NoSuchElementException when the load returns nothing and
                // IllegalArgumentException when it returns more than one record; both paths return
                // null.
                val record = (deviceDao.loadDevice(id) as List<DeviceWithHeadsetsAndNetworks>).single()
                val device = MightyDevice(record)
                manager.t(bleDevice, device)
                return device
            } catch (error: NoSuchElementException) {
                AppLog.log("MightyDeviceManager::foundBLEDevice() - Database instance is missing")
                j6.a_2.t("Exception: ", error.message)
                return null
            } catch (error: IllegalArgumentException) {
                AppLog.log("MightyDeviceManager::foundBLEDevice() - Multiple instances are present")
                AppLog.log("Exception: " + error.message)
                // When more than one stored entry shares the new id, all of them are deleted and
                // none is kept; the list comes from the first emission of getAllDevices.
                val duplicates = ArrayList<DeviceEntity>()
                for (record in deviceDao.getAllDevices().first()) {
                    val stored = record.device
                    if (stored.deviceId == id) {
                        duplicates.add(stored)
                    }
                }
                if (duplicates.size <= 1) {
                    return null
                }
                for (duplicate in duplicates) {
                    AppLog.log("Correcting database inconsistency.....deleting: " + duplicate.deviceName + " (" + duplicate.deviceAddress + ")")
                    deviceDao.deleteDevice(duplicate)
                }
                return null
            }
        }

        // Deletes the stored device with the smallest lastSeen value.
        @JvmStatic
        suspend fun e(manager: x_2) {
            // firstOrNull takes only the first emission, so a flow ending without one deletes
            // nothing. The scan keeps the entry with the smallest lastConnected, the earlier entry
            // wins a tie, and an empty list deletes nothing.
            val records = AppServices.instance.database.deviceDao().getAllDevices().firstOrNull()
            var oldest: DeviceEntity? = null
            if (records != null) {
                for (record in records) {
                    val current = oldest
                    if (current == null) {
                        oldest = record.device
                        continue
                    }
                    val candidate = record.device
                    if (current.lastConnected > candidate.lastConnected) {
                        oldest = candidate
                    }
                }
            }
            if (oldest != null) {
                AppLog.log("Too many historical device(s), removing: " + oldest.deviceName + " (" + oldest.serialNumber + ")")
                AppServices.instance.database.deviceDao().deleteDevice(oldest)
            }
        }
    }
}
