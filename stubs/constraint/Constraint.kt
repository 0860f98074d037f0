// Stand-in names (invented package) for constraintlayout-compose's ConstrainedLayoutReference
// (ConstrainedRef: the real one, its start/end anchors) and ConstrainScope (ConstraintTarget: the
// same wrapper as y3.a_2, with start/end anchorables and parent; centerVerticallyTo).
package constraint

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

open class ConstrainedRef(@JvmField val real: ConstrainedLayoutReference) {
    @JvmField val start = real.start
    @JvmField val end = real.end

    override fun equals(other: Any?): Boolean = other is ConstrainedRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class ConstraintTarget(real: ConstrainScope) : y3.a_2(real) {
    @JvmField val start = app.util2.g0_2(real.start)
    @JvmField val end = g
    @JvmField val parent: ConstrainedRef = c

    companion object {
        @JvmStatic
        fun centerVerticallyTo(target: ConstraintTarget, anchor: ConstrainedRef) = target.real.centerVerticallyTo(anchor.real)
    }
}
