/*
 * Forwards fling amounts from childNode to the nearest enclosing node of exactly the class
 * ScrollNode whose m() equals the child's m(). Both dispatch methods run the same ancestor walk:
 * start above childNode's r, scan only chain entries flagged with bit 0x40000, descend into the
 * delegates of j_2 entries, and stop at the first match. Pre-fling falls back to parentNode when
 * no ancestor matches, and post-fling does not. requireScope gets its scope by calling
 * scopeProvider.
 */
package app.scroll

import app.focus.DispatchingAction
import k1.e_2
import kotlinx.coroutines.CoroutineScope
import s2.a_2
import tj.m_2
import v2.g0_2
import v2.j_2
import v2.k
import v2.w1_2
import v2.z1_2
import w1.q_2

/**
 * The ancestor search runs only when childNode is non-null and its E flag is true; otherwise
 * neither dispatch method finds an ancestor.
 */
public class NestedScrollDispatcher {
    public var scope: CoroutineScope? = null

    /**
     * requireScope calls this as a no-argument function and casts the result to CoroutineScope?,
     * so it must be a function returning a CoroutineScope or null.
     */
    public var scopeProvider: m_2 = DispatchingAction(this, 6)
    /**
     * Read only by dispatchPreFling, and only when no matching ancestor of childNode is found.
     */
    public var parentNode: ScrollNode? = null
    public var childNode: ScrollNode? = null

    /**
     * Returns the .a Long of the target's preFling result, wrapped in s3.q_2, or 0L when no target
     * exists. Example: childNode is set with E true, no ancestor matches and parentNode is set, so
     * the result is parentNode.preFling(l, l1).a.
     */
    public suspend fun dispatchPreFling(l: Long, l1: Long): s3.q_2 {
        val nestedScrollNode = childNode
        var result = 0L
        val ancestorNode: ScrollNode?

        if (nestedScrollNode != null && nestedScrollNode.E) {
            // If r.E is false, a_2.c is called with this message before any walking.
            if (!nestedScrollNode.r.E) {
                a_2.c("visitAncestors called on an unattached node")
            }
            // Walks up the tree to the nearest ancestor of the same class with an equal traverse key
            var ancestor: q_2? = nestedScrollNode.r.v_3
            // Layout nodes start at k.t(nestedScrollNode). A layout node whose Y.g_2 flags lack
            // bit 0x40000 is skipped whole.
            var layoutNode: g0_2? = k.t(nestedScrollNode)
            // The labeled break leaves every loop at the first hit, so the nearest match wins.
            var match: z1_2? = null
            search@ while (layoutNode != null) {
                if (((layoutNode.Y.g_2 as q_2).u and 0x40000) != 0) {
                    while (ancestor != null) {
                        // Entries without bit 0x40000 in t_3 are passed over through v_3.
                        if ((ancestor.t_3 and 0x40000) != 0) {
                            var nextNode: q_2? = ancestor
                            // Created only once a j_2 has a second flagged delegate, with a
                            // 16-slot array.
                            var pending: e_2? = null
                            while (nextNode != null) {
                                if (nextNode is z1_2) {
                                    // Class equality is exact, so a subclass of ScrollNode with an
                                    // equal m() is not a match.
                                    if (nestedScrollNode.m() == nextNode.m() && ScrollNode::class.java == nextNode.javaClass) {
                                        match = nextNode
                                        break@search
                                    }
                                } else if ((nextNode.t_3 and 0x40000) != 0 && nextNode is j_2) {
                                    var delegate = nextNode.G
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.t_3 and 0x40000) != 0) {
                                            // Example with flagged delegates A, B and C: A sets
                                            // count to 1 and becomes nextNode. B creates pending,
                                            // moves A into it, clears nextNode and adds B. C is
                                            // then added. With count at 3, the next node comes
                                            // from k.e(pending).
                                            if (++count == 1) {
                                                nextNode = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = e_2(arrayOfNulls<q_2>(16), 0)
                                                }
                                                if (nextNode != null) {
                                                    pending.b(nextNode)
                                                    nextNode = null
                                                }
                                                pending.b(delegate)
                                            }
                                        }
                                        delegate = delegate.w_3
                                    }
                                    // With exactly one flagged delegate, the walk continues with
                                    // it directly and pending stays untouched.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached after a non-matching z1_2, an unflagged entry, or a j_2
                                // with zero or several flagged delegates.
                                nextNode = k.e(pending)
                            }
                        }
                        ancestor = ancestor.v_3
                    }
                }
                // Once this chain is exhausted, the walk moves to layoutNode.v() and restarts from
                // its Y.f. A null layout node ends the search with match still null.
                layoutNode = layoutNode.v()
                val nodeChain = layoutNode?.Y
                ancestor = if (nodeChain != null) nodeChain.f as w1_2 else null
            }
            // The exact-class check above lets this cast succeed whenever match is non-null.
            ancestorNode = match as ScrollNode?
        } else {
            ancestorNode = null
        }

        // With no matching ancestor, parentNode receives the fling if it is set. If parentNode is
        // null too, result stays 0L.
        if (ancestorNode == null) {
            val fallbackNode = parentNode
            if (fallbackNode != null) {
                result = fallbackNode.preFling(l, l1).a
            }
        } else {
            // Runs the same search again from childNode. Nothing suspends in between, so it
            // reaches the ancestor already found.
            val currentNode = childNode
            val nearestNode: ScrollNode?

            if (currentNode != null && currentNode.E) {
                if (!currentNode.r.E) {
                    a_2.c("visitAncestors called on an unattached node")
                }
                var ancestor: q_2? = currentNode.r.v_3
                var layoutNode: g0_2? = k.t(currentNode)
                var match: z1_2? = null
                search@ while (layoutNode != null) {
                    if (((layoutNode.Y.g_2 as q_2).u and 0x40000) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.t_3 and 0x40000) != 0) {
                                var nextNode: q_2? = ancestor
                                var pending: e_2? = null
                                while (nextNode != null) {
                                    if (nextNode is z1_2) {
                                        if (currentNode.m() == nextNode.m() && ScrollNode::class.java == nextNode.javaClass) {
                                            match = nextNode
                                            break@search
                                        }
                                    } else if ((nextNode.t_3 and 0x40000) != 0 && nextNode is j_2) {
                                        var delegate = nextNode.G
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.t_3 and 0x40000) != 0) {
                                                if (++count == 1) {
                                                    nextNode = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = e_2(arrayOfNulls<q_2>(16), 0)
                                                    }
                                                    if (nextNode != null) {
                                                        pending.b(nextNode)
                                                        nextNode = null
                                                    }
                                                    pending.b(delegate)
                                                }
                                            }
                                            delegate = delegate.w_3
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    nextNode = k.e(pending)
                                }
                            }
                            ancestor = ancestor.v_3
                        }
                    }
                    layoutNode = layoutNode.v()
                    val nodeChain = layoutNode?.Y
                    ancestor = if (nodeChain != null) nodeChain.f as w1_2 else null
                }
                nearestNode = match as ScrollNode?
            } else {
                nearestNode = null
            }

            // On this branch only the matching ancestor's preFling runs, and parentNode is not
            // consulted.
            if (nearestNode != null) {
                result = nearestNode.preFling(l, l1).a
            }
        }

        return s3.q_2(result)
    }

    /**
     * Uses the same ancestor search as dispatchPreFling but has no parentNode fallback. It returns
     * the matching ancestor's postFling(l).a wrapped in s3.q_2. It returns 0L when childNode is
     * null, its E is false, or nothing matches.
     */
    public suspend fun dispatchPostFling(l: Long): s3.q_2 {
        val nestedScrollNode = childNode
        var result = 0L
        var ancestorNode: ScrollNode? = null

        if (nestedScrollNode != null && nestedScrollNode.E) {
            if (!nestedScrollNode.r.E) {
                a_2.c("visitAncestors called on an unattached node")
            }
            var ancestor: q_2? = nestedScrollNode.r.v_3
            var layoutNode: g0_2? = k.t(nestedScrollNode)
            var match: z1_2? = null
            search@ while (layoutNode != null) {
                if (((layoutNode.Y.g_2 as q_2).u and 0x40000) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.t_3 and 0x40000) != 0) {
                            var pending: e_2? = null
                            var nextNode: q_2? = ancestor
                            while (nextNode != null) {
                                if (nextNode is z1_2) {
                                    if (nestedScrollNode.m() == nextNode.m() && ScrollNode::class.java == nextNode.javaClass) {
                                        match = nextNode
                                        break@search
                                    }
                                } else if ((nextNode.t_3 and 0x40000) != 0 && nextNode is j_2) {
                                    var delegate = nextNode.G
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.t_3 and 0x40000) != 0) {
                                            if (++count == 1) {
                                                nextNode = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = e_2(arrayOfNulls<q_2>(16), 0)
                                                }
                                                if (nextNode != null) {
                                                    pending.b(nextNode)
                                                    nextNode = null
                                                }
                                                pending.b(delegate)
                                            }
                                        }
                                        delegate = delegate.w_3
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                nextNode = k.e(pending)
                            }
                        }
                        ancestor = ancestor.v_3
                    }
                }
                layoutNode = layoutNode.v()
                val nodeChain = layoutNode?.Y
                ancestor = if (nodeChain != null) nodeChain.f as w1_2 else null
            }
            ancestorNode = match as ScrollNode?
        }

        // A null ancestorNode leaves result at 0L.
        if (ancestorNode != null) {
            result = ancestorNode.postFling(l).a
        }

        return s3.q_2(result)
    }

    /**
     * A null from scopeProvider raises IllegalStateException with this message. A provider that is
     * not a () -> Any? function, or that returns a non-CoroutineScope value, fails a cast with
     * ClassCastException instead.
     */
    public fun requireScope(): CoroutineScope {
        val currentScope = (scopeProvider as () -> Any?)() as CoroutineScope?

        if (currentScope != null) {
            return currentScope
        }

        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
