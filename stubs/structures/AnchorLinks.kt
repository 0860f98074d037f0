// Stand-in name (invented package) for constraintlayout-compose's VerticalAnchorable.linkTo with the
// default margins (the same call as app.util2.g0_2.A).
package structures

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

object AnchorLinks {
    @JvmStatic
    fun link(anchorable: app.util2.g0_2, anchor: ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.real.linkTo(anchor)
}
