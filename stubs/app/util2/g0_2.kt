// Stand-in name for constraintlayout-compose's VerticalAnchorable (R8-shortened): wraps the real one;
// A(anchorable, anchor) = linkTo(anchor) with the default margins.
package app.util2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

class g0_2(@JvmField val real: VerticalAnchorable) {
    companion object {
        @JvmStatic
        fun A(anchorable: g0_2, anchor: ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.real.linkTo(anchor)
    }
}
