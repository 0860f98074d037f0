/*
 * Runs one of many small actions chosen by caseId against target, so a single callable class can
 * stand in for many zero-argument callbacks. invoke casts target to the type its case expects. It
 * then either performs a side effect and returns Unit, or returns a looked-up object such as an
 * input method manager, an input connection, a coroutine scope or a Boolean. The heaviest case
 * runs when the tree's data version has moved: it marks every occupied entry of a provider's map
 * as stale, then asks the node tree to invalidate or schedule an update.
 */
package app.focus

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.h0_2
import app.state2.ContentState
import app.state2.Owner
import c2.Decoration
import e3.PositionedNode
import fk.CoroutineLauncher
import g5.Dispatcher
import hi.ViewOwner
import i2.ETagDao
import k1.NodeData
import k1.NodeRef
import kotlin.jvm.internal.Lambda
import l3.InputHolder
import app.scroll.NestedScrollDispatcher
import app.scroll.ScopeOwner
import r1.ManagedStore
import s1.Diagnostics
import v2.NodeTree
import w2.JobHolder
import w2.StoreHolder
import w3.PopupNode

class DispatchingAction(
    @JvmField val target: Any,
    @JvmField val caseId: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Each branch casts target unchecked, so pairing a caseId with a target of the wrong type
     * throws ClassCastException.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> { (target as ActionHandler)._patchValue(); Unit }
        1 -> {
            val n = target as PositionedNode
            // Pending is cleared before dispatching, and the finally block closes the trace
            // section even if dispatch throws.
            n.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try { n.dispatch() } finally { Trace.endSection() }
            Unit
        }
        2 -> {
            val d = target as Dispatcher
            d.executor().execute(h0_2(d, 4))
            Unit
        }
        3 -> (target as ETagDao).trigger.setValue(Unit)
        4 -> {
            val hostView = target as ViewOwner
            val view = (hostView.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            view
        }
        5 -> {
            val owner = target as InputHolder
            BaseInputConnection(owner.view, false)
        }
        6 -> (target as NestedScrollDispatcher).scope
        7 -> (target as ScopeOwner).getCoroutineScope()
        // The subscription is disposed only while shown reads false, and a null subscription is
        // skipped.
        8 -> { val s = target as ContentState; if (!(s.shown.getValue() as Boolean)) s.subscription?.dispose(); Unit }
        9 -> {
            val provider = (target as Owner).provider()
            val tree = provider.tree
            val version = ((tree.reference() as NodeRef).data as NodeData).version
            // Work runs only when the applied version differs from the tree's current data
            // version, and appliedVersion itself is not updated here.
            if (provider.appliedVersion != version) {
                val entries = provider.entries
                val values = entries.values
                val control = entries.control
                // lastBucket is the index of the final control word scanned, so the last word of
                // control is never read by this loop.
                val lastBucket = control.size - 2
                // Mark every occupied slot of the map as stale, one control word (8 slots) at a time.
                if (lastBucket >= 0) {
                    var i = 0
                    while (true) {
                        var word = control[i]
                        // Words whose masked test equals the mask are skipped whole, and all
                        // others are scanned byte by byte.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last and 7 for the last:
                            // with lastBucket 3 and i 1, (1 - 3).inv() is 1 and shifting it right
                            // by 31 gives 0; with i 3, 0.inv() is -1 and the shift gives 1.
                            val slots = 8 - ((i - lastBucket).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // A low byte under 128 marks an occupied slot, whose value at
                                // index i * 8 + slot is a ContentState.
                                if ((word and 0xFFL) < 128L) {
                                    val current = values[(i shl 3) + slot] as ContentState
                                    current.stale = true
                                }
                                word = word shr 8
                            }
                            // A short slot count happens only on the last word, so the scan stops
                            // there.
                            if (slots != 8) break
                        }
                        if (i == lastBucket) break
                        i++
                    }
                }
                // With a pending root the tree is invalidated unless lookahead is already pending;
                // otherwise an update is scheduled unless one is already pending.
                if (tree.pendingRoot != null) {
                    if (!tree.state.lookaheadPending) {
                        NodeTree.invalidate(tree, false, 7)
                    }
                } else if (!tree.isUpdatePending()) {
                    NodeTree.scheduleUpdate(tree, false, 7)
                }
            }
            Unit
        }
        10 -> {
            val tree = target as NodeTree
            val state = tree.state
            state.main.needsUpdate = true
            state.pending?.needsRefresh = true
            Unit
        }
        11 -> target as Decoration
        12 -> {
            val holder = target as JobHolder
            CoroutineLauncher.cancel(holder.job, null)
            Unit
        }
        13 -> Unit
        14 -> {
            val sh = target as StoreHolder
            val s = sh.values.store as ManagedStore
            // An inactive store is left alone; an active one reports an error if it was already
            // entered, then is reset and flagged entered anyway.
            if (!s.inactive) {
                if (s.entered) Diagnostics.error(
                    "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                )
                s.reset()
                s.entered = true
            }
            Unit
        }
        else -> {
            val popup = target as PopupNode
            val anchor = PopupNode.anchorOf(popup)
            (anchor != null && anchor.isAttached()) && popup.popupContentSize != null
        }
    }
}
