/*
 * Implements three callbacks, chosen by kind, that share holder.element. Kind 0 checks whether a
 * key is absent from a saved Bundle, kind 1 collects a handle from each visited prefetch node, and
 * any other kind stores a Token.
 */
package app.state.saved

import android.os.Bundle
import v2.PrefetchNode as TraversablePrefetchStateNode
import kotlin.jvm.internal.Ref
import v2.PrefetchNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import xk.Token

class StateCallbacks(
    @JvmField val holder: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val key = p1 as String
            val bundle = holder.element
            // True when no Bundle is held as well as when the key is missing.
            bundle == null || !(bundle as Bundle).containsKey(key)
        }
        1 -> {
            val modifier = p1 as PrefetchNode?
            val handle = (modifier as TraversablePrefetchStateNode).F
            var slot = holder.element as MutableList<Any?>?
            if (slot != null) {
                slot.add(handle)
            } else {
                // The first handle starts a list holding an array that wraps it, while later
                // handles are appended bare.
                slot = mutableListOf(arrayOf(handle))
            }
            holder.element = slot
            // Children of this node are skipped while traversal continues with the other nodes.
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        else -> { holder.element = p1 as Token; Unit }
    }
}
