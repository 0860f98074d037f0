/*
 * Bundles many small, unrelated adapters into one object: a kind number chosen at construction and
 * two untyped slots, source and target, that each method casts to the types it needs. The
 * constructors fill the slots for a given kind, and the methods then read them: state registry
 * helpers, lifecycle forwarding to a parent registry, layout constraint building, a Galois field
 * error-correction encoder, and a serializer cache. Several methods also write back into target to
 * cache a lazily built value, so that slot is shared state between calls. A method only works on a
 * holder whose slots hold the types it casts to; any other holder fails with ClassCastException on
 * the first cast.
 */
package app.util2

import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.cardview.widget.CardView
import androidx.lifecycle.n_2
import anchor.HorizontalAnchor
import bundles.BundleReader
import callbacks.CallbackRegistry
import collection.GrowableArray
import constraints.ArrayElement
import constraints.ContainerElement
import constraints.Element
import constraints.NumberElement
import constraints.ObjectElement
import constraints.StringElement
import defaults.DefaultValues
import dialog.DialogCompleteListener
import errors.ServiceError
import filter.Candidate
import graphics.InsetsValue
import layout.CompositeNode
import layout.FlagHandler
import layout.LayoutElement
import layout.LayoutPhase
import layout.NodeUtils
import legacy.StateHolders
import legacy.ValueHolder
import login.LoginRequest
import login.WebLoginHandler
import math.galois.GaloisField
import node.ChainNode
import pending.PendingUpdate
import resolve.PendingResolution
import resolve.ResolveSnapshot
import resolve.ResolvedValue
import resolve.Resolver
import saving.RecreationRecorder
import saving.StateProvider
import serial.TypeSerializer
import serialcache.ParameterCache
import serialcache.TypeEntryTable
import serialcache.TypeKey
import stateregistry.StateRegistryImpl
import tasks.CompletionCallback
import tasks.Task
import tasks.TaskCompleteListener
import updates.Updatable
import math.galois.b_2
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * The interfaces are met by whichever kind makes sense: apply needs a Resolver source,
 * onDialogComplete needs a WebLoginHandler and LoginRequest pair, and onTaskComplete needs a
 * CompletionCallback and CallbackRegistry pair.
 */
class MultiTypeHolder : PendingResolution, DialogCompleteListener, TaskCompleteListener {

    // 用于区分多态逻辑的标识符
    @JvmField
    val kind: Int

    /**
     * Primary operand of the method being called; its runtime type must match the cast in that
     * method, and a nullable cast such as source as X? lets null through.
     */
    @JvmField
    var source: Any?

    @JvmField
    var target: Any?

    constructor(kind: Int, source: Any?, target: Any?) {
        this.kind = kind
        this.source = source
        this.target = target
    }

    // 参数顺序与主构造相反：第一个对象存入 target，第二个存入 source
    constructor(kind: Int, target: Any?, source: Any?, reversed: Boolean) : this(kind, source, target)

    /**
     * Keeps s in target and leaves source null.
     */
    constructor(s: Any?, kind: Int) : this(kind, null, s)

    /**
     * Keeps s in source and leaves target null; bitflag only selects this overload.
     */
    constructor(s: Any?, bitflag: Boolean, kind: Int) : this(kind, s, null)

    /**
     * 处理没有主参数但需要初始化数据的类型
     */
    constructor(kind: Int) : this(kind, null, null) {
        // Kinds not listed here leave both slots null.
        when (kind) {
            // Kind 9 starts with an empty growable array with room for 16 layout elements.
            9 -> source = GrowableArray(arrayOfNulls<LayoutElement>(16), 0)
            10 -> {
                // Kind 10 pairs an empty array of references with a fresh ReferenceQueue in
                // target.
                source = GrowableArray(arrayOfNulls<Reference<*>>(16), 0)
                target = ReferenceQueue<Any>()
            }
            21 -> {
                // Kind 21 holds a new SparseIntArray in source and the shared DefaultValues in
                // target.
                val d = DefaultValues.shared
                source = SparseIntArray()
                target = d
            }
        }
    }

    /**
     * Kind 0 backs the dispatch methods: source is the registry whose parent is notified, and
     * target is the list they iterate afterwards.
     */
    constructor(manager: FragmentRegistry?) : this(0, manager, CopyOnWriteArrayList<Any>())

    /**
     * Kind 8; currentValue later expects target to be a ValueHolder whose value is a
     * ResolveSnapshot.
     */
    constructor(s: LayoutElement?, snapshot: ResolveSnapshot?) : this(8, s, StateHolders.of(snapshot))

    /**
     * Kind 12 seeds the generator cache for encode with the constant polynomial 1 at index 0, so
     * index d of the list always holds the generator of degree d.
     */
    constructor(s: GaloisField?) : this(12, s, ArrayList<b_2>().apply {
        add(b_2(s, intArrayOf(1)))
    })

    /**
     * Kind 19 keeps the ObjectElement in source and the anchor name for i in target; linkTo later
     * stores under that name.
     */
    constructor(i: Int, s: ObjectElement?) : this(19, s, horizontalAnchorName(i))

    /**
     * Uses i itself as the kind; 14 gets a ConcurrentHashMap, and any other value gets a
     * TypeEntryTable, which is what the kind-13 branch of lookup reads.
     */
    constructor(i: Int, s: (KClass<Any>, List<KType>) -> TypeSerializer?) : this(
        i,
        s,
        if (i == 14) ConcurrentHashMap<Any, Any>() else TypeEntryTable()
    )

    /**
     * Kind 3 keeps the converted lower bound in source and upper bound in target, which toString
     * prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        3,
        InsetsValue.from(bounds.lowerBound),
        InsetsValue.from(bounds.upperBound)
    )

    /**
     * Accepts every candidate, null included.
     */
    override fun accept(candidate: Candidate?): Boolean {
        return true
    }

    /**
     * Both slots are forced non-null with !!, so a holder missing either the session or the view
     * throws NullPointerException; the new id is made a child of the view's own autofill id.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        return (source as ContentCaptureSession?)!!.newAutofillId((target as View?)!!.getAutofillId(), virtualId)
    }

    fun registerProvider(key: String, provider: StateProvider) {
        val state = source as StateRegistryImpl
        // The duplicate check and the insert run under the same lock, so two callers with one key
        // cannot both pass the check.
        synchronized(state.lock) {
            // A repeated key throws IllegalArgumentException and leaves the first provider in
            // place.
            require(
                !state.providers.containsKey(key)
            ) { "SavedStateProvider with the given key is already registered" }
            state.providers[key] = provider
        }
    }

    fun inputMethodManager(): InputMethodManager {
        // target caches the manager: only the first call asks the view's context for the
        // "input_method" service, and later calls return the stored instance.
        var manager = target as InputMethodManager?
        if (manager == null) {
            manager = (source as View).context.getSystemService("input_method") as InputMethodManager
            target = manager
        }
        return manager
    }

    fun clearPending() {
        // Runs only while target is set; clearing it first means a second call does nothing and
        // does not invalidate again.
        if ((target as PendingUpdate?) != null) {
            target = null
            (source as Updatable).invalidate(true)
        }
    }

    /**
     * Passes target, which may be null, straight to the resolver and returns its result unchanged.
     */
    override fun apply(): ResolvedValue {
        val s = source as Resolver
        return s.resolve(target)
    }

    /**
     * Forwards the dialog result to the handler along with the request held in target; bundle and
     * error pass through as given.
     */
    override fun onDialogComplete(bundle: Bundle?, error: ServiceError?) {
        val s = source as WebLoginHandler
        val t = target as LoginRequest
        s.onWebComplete(t, bundle, error)
    }

    /**
     * Nothing to cancel; isActive keeps reporting true afterwards.
     */
    override fun cancel() {
        // no-op
    }

    override fun isActive(): Boolean {
        return true
    }

    fun consumeRestoredState(key: String): Bundle? {
        val s = source as StateRegistryImpl
        // Throws IllegalStateException until the registry reports that restoring has happened.
        check(s.isRestored) {
            "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
        }
        // No restored bundle at all, or one already fully consumed, yields null.
        val restored = s.restoredState ?: return null
        // A key that is not present yields null, and the remove below is then harmless.
        val bundle = if (restored.containsKey(key)) BundleReader.getBundle(key, restored) else null
        // Removing the key makes each key readable once: a second call for the same key returns
        // null.
        restored.remove(key)
        // Once the last key is taken, dropping the bundle lets later calls return null at the
        // early exit.
        if (restored.isEmpty) {
            s.restoredState = null
        }
        return bundle
    }

    fun runOnNextRecreation() {
        val s = source as StateRegistryImpl
        // Throws IllegalStateException once saving is no longer allowed.
        check(s.isSaveAllowed) { "Can not perform this action after onSaveInstanceState" }
        val current = target as RecreationRecorder?
        target = current ?: RecreationRecorder(this)
        // Reflection confirms n_2 has a no-argument constructor; without one,
        // IllegalArgumentException is thrown with the NoSuchMethodException as its cause and no
        // name is recorded.
        try {
            n_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + n_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e
            )
        }
        val t = target as RecreationRecorder?
        t?.classNames?.add(n_2::class.java.getName())
    }

    fun applyPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // target must be a CardView; the four values are stored on cardView.u as given.
        val cardView = target as CardView
        cardView.u.set(left, top, right, bottom)
        val contentPadding = cardView.t
        // Each side passed on is the given value plus the matching side of cardView.t; for example
        // left 4 with contentPadding.left 8 passes 12.
        CardView.a(
            cardView, left + contentPadding.left, top + contentPadding.top,
            right + contentPadding.right, bottom + contentPadding.bottom
        )
    }

    /**
     * Holds nothing that needs releasing.
     */
    fun dispose() {
        // no-op
    }

    fun dispatchPreCreated(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        // The parent registry's dispatcher is always called with true, whatever recursive is, and
        // before this registry's own list is read.
        if (parent != null) {
            parent.manager().lifecycleDispatcher.dispatchPreCreated(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPreAttached(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        // The host context is read before the parent is notified.
        val context = s.host.context
        val parent = s.parent
        if (parent != null) {
            // Parent forwarding for attach mirrors dispatchPreCreated: always true, and always
            // before this registry's list.
            parent.manager().lifecycleDispatcher.dispatchPreAttached(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun toElement(): Element {
        // source is the dimension value and target the symbol it belongs to; the symbol is only
        // used for the log line.
        val value = source as String?
        return if (value != null) {
            StringElement.of(value)
        } else {
            // A missing value is logged and replaced by "wrap" rather than failing.
            Log.e("CCL", "DimensionDescription: Null value & symbol for " + (target as String?) + ". Using WrapContent.")
            StringElement.of("wrap")
        }
    }

    fun dispatchActivityCreated(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Same parent-first order as the other dispatch methods.
            parent.manager().lifecycleDispatcher.dispatchActivityCreated(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDestroyed(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Destroy events also go to the parent first with recursive true.
            parent.manager().lifecycleDispatcher.dispatchDestroyed(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDetached(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Detach follows the same parent-first forwarding.
            parent.manager().lifecycleDispatcher.dispatchDetached(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPaused(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Pause is forwarded to the parent with true before the local list is read.
            parent.manager().lifecycleDispatcher.dispatchPaused(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchAttached(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        // As in dispatchPreAttached, the host context is read first.
        val context = s.host.context
        val parent = s.parent
        if (parent != null) {
            parent.manager().lifecycleDispatcher.dispatchAttached(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun onTaskComplete(task: Task?) {
        // The finished task is not inspected; success or failure alike removes the callback held
        // in source from the registry's map.
        val s = source as CompletionCallback
        val t = target as CallbackRegistry
        // The map is cast to a mutable map of any keys so that remove can be called with the
        // callback itself as the key.
        val map = t.callbacks as MutableMap<Any?, Any?>
        map.remove(s)
    }

    fun dispatchResumed(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Resume is forwarded to the parent with true before the local list is read.
            parent.manager().lifecycleDispatcher.dispatchResumed(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchSaveInstanceState(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Save events reach the parent before this registry's list.
            parent.manager().lifecycleDispatcher.dispatchSaveInstanceState(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchCreated(f: FragmentNode, bundle: Bundle?, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // The bundle is passed to the parent unchanged.
            parent.manager().lifecycleDispatcher.dispatchCreated(f, bundle, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStarted(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Start events reach the parent first with recursive true.
            parent.manager().lifecycleDispatcher.dispatchStarted(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStopped(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // Stop events reach the parent first with recursive true.
            parent.manager().lifecycleDispatcher.dispatchStopped(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchViewCreated(f: FragmentNode, v: View, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // The created view is passed to the parent unchanged.
            parent.manager().lifecycleDispatcher.dispatchViewCreated(f, v, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        // Only kind 3 has a custom form, built from the two insets; every other kind uses the
        // default Object string.
        return when (kind) {
            3 -> "Bounds{lower=" + (source as InsetsValue?) + " upper=" + (target as InsetsValue?) + "}"
            else -> super.toString()
        }
    }

    fun dispatchViewDestroyed(f: FragmentNode, recursive: Boolean) {
        val s = source as FragmentRegistry
        val parent = s.parent
        if (parent != null) {
            // View teardown reaches the parent before this registry's list.
            parent.manager().lifecycleDispatcher.dispatchViewDestroyed(f, true)
        }
        val t = target as CopyOnWriteArrayList<*>
        val it = t.iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * 按需补齐生成多项式缓存，再用多项式除法求出纠错码字，写入 received 的尾部。
     */
    fun encode(received: IntArray, twoS: Int) {
        // Reed-Solomon style encoding: received holds data symbols followed by twoS slots that are
        // overwritten with check symbols.
        val s = source as GaloisField
        if (twoS == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }
        // Example: 10 symbols with twoS 4 leaves 6 data symbols; twoS equal to or above the size
        // throws here.
        val dataBytes = received.size - twoS
        if (dataBytes <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }
        // Generator list from the kind-12 constructor; coefficient arrays keep the highest power
        // at index 0.
        val t = target as ArrayList<b_2>

        // The cache grows only when twoS has no entry yet, and the list is kept, so later calls
        // with a smaller or equal twoS reuse it.
        if (twoS >= t.size) {
            var lastPoly = t[t.size - 1]
            var degree = t.size
            // Each pass multiplies the last generator by the factor with coefficients 1 and
            // expTable[degree - 1 + generatorBase], until the entry at index twoS exists.
            while (degree <= twoS) {
                var coefficients = intArrayOf(1, s.expTable[degree - 1 + s.generatorBase])
                if (coefficients[0] == 0) {
                    var firstNonzero = 1
                    while (firstNonzero < 2 && coefficients[firstNonzero] == 0) {
                        firstNonzero++
                    }
                    if (firstNonzero == 2) {
                        coefficients = intArrayOf(0)
                    } else {
                        val trimmed = IntArray(2 - firstNonzero)
                        System.arraycopy(coefficients, firstNonzero, trimmed, 0, trimmed.size)
                        coefficients = trimmed
                    }
                }
                val polyField = lastPoly.a
                if (!polyField.equals(s)) {
                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                }
                val aCoeff = lastPoly.b
                lastPoly = if (aCoeff[0] == 0 || coefficients[0] == 0) {
                    polyField.zero
                } else {
                    // Product length is the sum of both lengths minus one; terms that meet at the
                    // same power are combined with xor, which is addition in a binary field.
                    val product = IntArray(aCoeff.size + coefficients.size - 1)
                    // Example from the seed [1]: the first pass gives [1, e0] with e0 =
                    // expTable[generatorBase], and the second multiplies that by [1, e1] for [1,
                    // e0 xor e1, e0 times e1].
                    for (i in aCoeff.indices) {
                        val coeffA = aCoeff[i]
                        for (j in coefficients.indices) {
                            product[i + j] = product[i + j] xor polyField.multiply(coeffA, coefficients[j])
                        }
                    }
                    b_2(polyField, product)
                }
                // The new generator lands at index degree, keeping the list index equal to the
                // generator degree.
                t.add(lastPoly)
                degree++
            }
        }

        val generator = t[twoS]
        var coefficients = IntArray(dataBytes)
        // Only the data part is copied; the slots after dataBytes are ignored as input.
        System.arraycopy(received, 0, coefficients, 0, dataBytes)
        if (dataBytes == 0) {
            throw IllegalArgumentException()
        }
        // Leading zero data symbols are dropped before division, and an all-zero block becomes the
        // single coefficient 0.
        if (dataBytes > 1 && coefficients[0] == 0) {
            var firstNonzero = 1
            while (firstNonzero < dataBytes && coefficients[firstNonzero] == 0) {
                firstNonzero++
            }
            if (firstNonzero == dataBytes) {
                coefficients = intArrayOf(0)
            } else {
                val trimmed = IntArray(dataBytes - firstNonzero)
                System.arraycopy(coefficients, firstNonzero, trimmed, 0, trimmed.size)
                coefficients = trimmed
            }
        }
        if (twoS < 0) {
            throw IllegalArgumentException()
        }
        // Appending twoS zero coefficients multiplies the data polynomial by x to the power twoS;
        // for 3 data symbols and twoS 2, shifted is [d0, d1, d2, 0, 0].
        val shifted = IntArray(coefficients.size + twoS)
        for (i in coefficients.indices) {
            shifted[i] = s.multiply(coefficients[i], 1)
        }
        var remainder = b_2(s, shifted)
        val divisorField = generator.a
        val divisor = generator.b
        val sameField = s.equals(divisorField)
        val zero = s.zero
        if (!sameField) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        if (divisor[0] == 0) {
            throw IllegalArgumentException("Divide by 0")
        }
        val generatorDegree = generator.b()
        // Every cached generator is a product of factors whose first coefficient is 1, so its
        // leading coefficient is 1 as well.
        val leadingTerm = divisor[divisor.size - 1 - generatorDegree]
        if (leadingTerm == 0) {
            throw ArithmeticException()
        }
        // When size is the field order, expTable at size - 1 - log(x) is the inverse of x, so
        // inverseLeading times leadingTerm is 1.
        val inverseLeading = s.expTable[s.size - s.logTable[leadingTerm] - 1]
        var quotient = zero
        while (true) {
            val current = remainder.b
            // Division ends once the remainder's degree drops below the generator's, or the
            // remainder has become zero.
            if (remainder.b() < generator.b() || current[0] == 0) {
                break
            }
            val termDegree = remainder.b() - generator.b()
            val remainderDegree = remainder.b()
            // scale is the remainder's leading coefficient divided by the generator's, which with
            // a leading 1 is just the remainder's leading coefficient.
            val scale = s.multiply(current[current.size - 1 - remainderDegree], inverseLeading)
            val firstOperand = generator.a
            if (termDegree < 0) {
                throw IllegalArgumentException()
            }
            val p: b_2 = if (scale == 0) {
                firstOperand.zero
            } else {
                // The generator scaled by scale, padded with termDegree trailing zeros, which
                // shifts it up by termDegree powers so its leading term matches the remainder's.
                val coeff = IntArray(divisor.size + termDegree)
                for (i in divisor.indices) {
                    coeff[i] = firstOperand.multiply(divisor[i], scale)
                }
                b_2(firstOperand, coeff)
            }
            if (termDegree < 0) {
                throw IllegalArgumentException()
            }
            val t2Poly: b_2 = if (scale == 0) {
                zero
            } else {
                // The matching quotient term: scale at the top with termDegree zeros after it.
                val coeff = IntArray(termDegree + 1)
                coeff[0] = scale
                b_2(s, coeff)
            }
            quotient = quotient.a(t2Poly)
            remainder = remainder.a(p)
        }
        // Only the remainder is used; its coefficients are the check symbols.
        val ecCoefficients = arrayOf(quotient, remainder)[1].b
        // The remainder can be shorter than twoS when its top coefficients are zero, so zeros fill
        // the gap first; for twoS 4 and a 3-long remainder, one 0 goes at dataBytes and the rest
        // follows.
        val numZeroCoefficients = twoS - ecCoefficients.size
        for (i in 0 until numZeroCoefficients) {
            received[dataBytes + i] = 0
        }
        System.arraycopy(ecCoefficients, 0, received, dataBytes + numZeroCoefficients, ecCoefficients.size)
    }

    fun lookup(b: KClass<Any>, list: ArrayList<KType>): Result<TypeSerializer?> {
        // Kind 13 keeps per-class caches behind soft references, and every other kind keeps them
        // as plain values in a ConcurrentHashMap.
        return when (kind) {
            13 -> {
                val cacheMap = target as TypeEntryTable
                val entry = cacheMap.get(b.java)
                // The cache can be cleared by the garbage collector at any time, so it is read,
                // then re-read under the entry's lock before a fresh empty one is installed.
                var cached: Any? = entry.reference.get()
                if (cached == null) {
                    synchronized(entry) {
                        cached = entry.reference.get()
                        if (cached == null) {
                            val created = ParameterCache()
                            cached = created
                            entry.reference = SoftReference(created)
                        }
                    }
                }
                val cache = cached as ParameterCache

                // Each list of type arguments maps to its own key, so the same class with
                // different arguments gets separate results.
                val key = list.map { TypeKey(it) }
                val storage = cache.entries
                var result = storage[key]
                if (result == null) {
                    // runCatching turns a throwing factory into a failed Result, and that failure
                    // is cached and returned on later lookups just like a success.
                    val computed = runCatching {
                        (source as (KClass<Any>, List<KType>) -> TypeSerializer?).invoke(b, list)
                    }
                    // If another caller stored a result for this key first, theirs is kept and
                    // returned; the factory may still have run more than once.
                    result = storage.putIfAbsent(key, computed) ?: computed
                }
                result
            }

            else -> {
                val map = target as ConcurrentHashMap<Class<*>, ParameterCache>
                val type = b.java
                var cache = map[type]
                // putIfAbsent keeps whichever cache was stored first, so concurrent first lookups
                // for one class end up sharing a single cache.
                if (cache == null) {
                    cache = ParameterCache()
                    val existing = map.putIfAbsent(type, cache)
                    if (existing != null) {
                        cache = existing
                    }
                }
                val key = list.map { TypeKey(it) }
                val storage = cache.entries
                var result = storage[key]
                if (result == null) {
                    val computed = runCatching {
                        (source as (KClass<Any>, List<KType>) -> TypeSerializer?).invoke(b, list)
                    }
                    result = storage.putIfAbsent(key, computed) ?: computed
                }
                result
            }
        }
    }

    fun currentValue(): ResolveSnapshot? {
        // The cast throws if target is not a ValueHolder; a null value inside it is returned as
        // null.
        return (target as ValueHolder<*>).value as ResolveSnapshot?
    }

    fun findHandlesProvider(): StateProvider? {
        val s = source as StateRegistryImpl
        // The scan runs under the registry lock, so it sees a consistent providers map.
        synchronized(s.lock) {
            for (entry in s.providers) {
                val key = entry.key
                val r = entry.value
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    return r
                }
            }
            // No provider registered under that key yields null.
            return null
        }
    }

    fun linkTo(anchor: HorizontalAnchor, offset: Float, secondaryOffset: Float) {
        var side = "top"
        // Index 0 maps to "top" and 1 to "bottom"; any other index is logged and falls back to
        // "top".
        when (anchor.index) {
            0 -> {
            }
            1 -> {
                side = "bottom"
            }
            else -> {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index")
            }
        }
        // Builds the four-entry link: the anchor id as a string, the side name, then both offsets;
        // for id 5, index 1 and offsets 8 and 0 that is ["5", "bottom", 8, 0].
        val a: ContainerElement = ArrayElement(CharArray(0))
        a.add(StringElement.of(anchor.id.toString()))
        a.add(StringElement.of(side))
        a.add(NumberElement(offset))
        a.add(NumberElement(secondaryOffset))
        // Stored in the source object under the anchor name that the kind-19 constructor put in
        // target.
        val s = source as ObjectElement
        val t = target as String
        s.put(t, a)
    }

    companion object {

        @JvmStatic
        fun linkToDefault(holder: MultiTypeHolder, anchor: HorizontalAnchor) {
            // Same link with both offsets at zero.
            holder.linkTo(anchor, 0f, 0f)
        }

        /**
         * 向带有 0x100 标记的链节点分发回调，随后递归处理全部子元素。
         */
        @JvmStatic
        fun dispatchPending(q: LayoutElement) {
            // With no listeners the node is skipped entirely: its flag is not reset and its
            // children are not visited.
            if (q.listenerCount > 0) {
                // Callbacks run only for an idle, placed, active node with no measure or layout
                // pending.
                if (q.layoutDelegate.state == LayoutPhase.Idle && !q.hasPendingMeasure() && !q.hasPendingLayout() &&
                    !q.isDeactivated && q.isPlaced()
                ) {
                    val firstNode = q.nodeChain.head as ChainNode
                    // The head's aggregate bits show whether any node in the chain carries the
                    // 0x100 bit, so a chain without it is not walked.
                    if ((firstNode.aggregateFlags and 0x100) != 0) {
                        var current: ChainNode? = firstNode
                        while (current != null) {
                            if ((current.flags and 0x100) != 0) {
                                var stack: GrowableArray? = null
                                var node: ChainNode? = current
                                // Depth-first walk through delegates: a single matching child is
                                // followed directly, and only branches with several matches use
                                // the stack.
                                while (node != null) {
                                    if (node is FlagHandler) {
                                        // A FlagHandler is handed its coordinator for 256, which
                                        // is the same bit as 0x100.
                                        node.handle(NodeUtils.requireCoordinator(node, 256))
                                    } else if ((node.flags and 0x100) != 0 && node is CompositeNode) {
                                        var count = 0
                                        var child = node.firstDelegate
                                        while (child != null) {
                                            if ((child.flags and 0x100) != 0) {
                                                count += 1
                                                // The first matching child replaces node; when a
                                                // second appears, that first child is pushed too, so
                                                // all matches wait on the stack together.
                                                if (count == 1) {
                                                    node = child
                                                } else {
                                                    if (stack == null) stack = GrowableArray(arrayOfNulls<ChainNode>(16), 0)
                                                    if (node != null) {
                                                        stack.add(node)
                                                        node = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.next
                                        }
                                        // With exactly one matching child the walk goes straight
                                        // into it without touching the stack.
                                        if (count == 1) continue
                                    }
                                    // Handlers, nodes without matching children and branches with
                                    // several matches all resume from the stack; the walk of this
                                    // node ends when the stack is empty.
                                    node = NodeUtils.pop(stack)
                                }
                            }
                            // No later node is visited once current's aggregate bits lack 0x100.
                            if ((current.aggregateFlags and 0x100) == 0) break
                            current = current.next
                        }
                    }
                }
                // Cleared whenever the node has listeners, even if the state check above skipped
                // the callbacks.
                q.needsDispatch = false
                val children = q.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    // Recursion visits every child after the parent, so callbacks run top-down
                    // through the tree.
                    dispatchPending(content[i] as LayoutElement)
                }
            }
        }
    }
}

/**
 * Maps a horizontal anchor index to its side name, with the same rules linkTo applies.
 */
private fun horizontalAnchorName(i: Int): String {
    var anchor = "top"
    when (i) {
        0 -> {
        }
        // Index 0 keeps "top", 1 gives "bottom", and any other index is logged and returns "top".
        1 -> anchor = "bottom"
        else -> Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index")
    }
    return anchor
}
