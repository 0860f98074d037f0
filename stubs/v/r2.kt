// Stand-in name for compose-animation's Slide (R8-shortened; internal in the library): the offset a
// slideIn/slideOut starts from or ends at (a) and its animation spec (b). A spring whose visibility
// threshold is the code's boxed offset (s3.j_2) is remade with the library's IntOffset.
package v

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class r2(@JvmField val a: (IntSize) -> IntOffset, spec: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b: FiniteAnimationSpec<IntOffset> =
        if (spec is SpringSpec<*> && spec.visibilityThreshold is s3.j_2) {
            spring(spec.dampingRatio, spec.stiffness, IntOffset((spec.visibilityThreshold as s3.j_2).a))
        } else {
            spec as FiniteAnimationSpec<IntOffset>
        }
}
