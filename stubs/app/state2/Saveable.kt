// Stand-ins for compose-runtime-saveable's internals under the R8 names the merged rememberSaveable
// code (app/state2/RememberSaveableKt.kt, ActionDispatcher kind 0) uses: on a SaveableStateRegistry
// d = consumeRestored, b = canBeSaved; i_2.a = LocalSaveableStateRegistry; on a Saver b = restore;
// l_2 = a Saver made of a save and a restore function, b_2 = the remembered holder of a saveable value
// (registers its value with the registry while remembered), a_2 = the side effect that brings the
// holder up to date, e_2 = SaveableStateHolderImpl's state (t_3 = its parent registry; v = its saver).
package app.state2

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

fun SaveableStateRegistry.d(key: String): Any? = consumeRestored(key)

fun SaveableStateRegistry.b(value: Any?): Boolean = value == null || canBeSaved(value)

object i_2 {
    @JvmField val a = LocalSaveableStateRegistry
}

fun <T, S : Any> Saver<T, S>.b(value: S): T? = restore(value)

/** A Saver from a save function (scope, value) -> saveable and a restore function. */
class l_2(
    kind: Int,
    private val save: Function2<Any?, Any?, Any?>,
    private val restoreValue: Function1<Any?, Any?>,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)
    override fun restore(value: Any): Any? = restoreValue.invoke(value)
}

/** The remembered holder of a saveable value: u = the value, v = the inputs it was made with. */
class b_2(
    private var saver: Saver<Any?, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var u: Any?,
    @JvmField var v: Array<out Any?>,
) : RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    fun update(saver: Saver<Any?, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        var changed = false
        if (this.registry !== registry) {
            this.registry = registry
            changed = true
        }
        if (this.key != key) {
            this.key = key
            changed = true
        }
        this.saver = saver
        this.u = value
        this.v = inputs
        if (entry != null && changed) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key) { with(saver) { save(u) } }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The side effect that brings the holder up to date with this composition's values. */
class a_2(
    private val holder: b_2,
    private val saver: Saver<Any?, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : sj.a_2 {
    override fun a(): Any {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}

/** A saveable-state holder's state: the states saved per key and its parent registry. */
class e_2(@JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    @JvmField var t_3: SaveableStateRegistry? = null

    companion object {
        @JvmField
        val v: Saver<Any?, out Any> = l_2(
            0,
            { _, holder -> (holder as e_2).savedStates },
            { saved -> @Suppress("UNCHECKED_CAST") e_2((saved as Map<Any, Map<String, List<Any?>>>).toMutableMap()) },
        )
    }
}
