// Stand-in name for compose-animation's ExitTransitionImpl (R8-shortened; internal, and
// ExitTransition is sealed): holds the real ExitTransition (real). (data) makes it from a
// TransitionData's slide and scale parts (slideOut, scaleOut); a(other) = plus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideOut
import androidx.compose.ui.graphics.TransformOrigin

class w0_2(@JvmField val real: ExitTransition) {
    @Suppress("UNCHECKED_CAST")
    constructor(data: u2_2) : this(
        ((data.b as? r2)?.let { slideOut(it.b, it.a) } ?: ExitTransition.None) +
            (data.d?.let { scaleOut(it.c as FiniteAnimationSpec<Float>, it.a, TransformOrigin(it.b)) } ?: ExitTransition.None)
    )

    fun a(other: w0_2): w0_2 = w0_2(real + other.real)
}
