// Stand-in names for constraintlayout-compose's scope types as the inlined ConstraintLayout of the
// onboarding toolbar uses them (R8-shortened; their fields are the older library's internals):
// g = ConstraintLayoutScope (wraps the real one: real; b caches the refs holder v8.i_2, c the reset
// counter, b() = createRef, a(modifier, ref, block) = constrainAs, the block getting the code's
// ConstrainScope); b_2 = ConstrainedLayoutReference (f = its end anchor); a_2 = ConstrainScope (c =
// parent, g = end anchorable, a(scope, ref) = centerVerticallyTo).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y3

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import w1.ModifierRef

class g {
    @JvmField val real = ConstraintLayoutScope()
    @JvmField var b: v8.i_2? = null
    @JvmField var c = 0

    fun b(): b_2 = b_2(real.createRef(), real)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(modifier: Modifier, ref: b_2, block: Function1<*, *>): ModifierRef = ModifierRef.of(with(ref.scope!!) {
            modifier.constrainAs(ref.real) { (block as Function1<Any?, Any?>).invoke(constraint.ConstraintTarget(this)) }
        })
    }
}

open class b_2(real: ConstrainedLayoutReference, @JvmField val scope: ConstraintLayoutScope?) : constraint.ConstrainedRef(real) {
    @JvmField val f = real.end
}

open class a_2(@JvmField val real: ConstrainScope) {
    @JvmField val c = b_2(real.parent, null)
    @JvmField val g = app.util2.g0_2(real.end)

    companion object {
        @JvmStatic
        fun a(scope: a_2, ref: constraint.ConstrainedRef) = scope.real.centerVerticallyTo(ref.real)
    }
}
