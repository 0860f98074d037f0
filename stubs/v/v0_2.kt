// Stand-in name for compose-animation's EnterTransitionImpl (R8-shortened; internal, and
// EnterTransition is sealed): holds the real EnterTransition (real). (data) makes it from a
// TransitionData's slide and scale parts (slideIn, scaleIn); a(other) = plus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideIn
import androidx.compose.ui.graphics.TransformOrigin

class v0_2(@JvmField val real: EnterTransition) {
    @Suppress("UNCHECKED_CAST")
    constructor(data: u2_2) : this(
        ((data.b as? r2)?.let { slideIn(it.b, it.a) } ?: EnterTransition.None) +
            (data.d?.let { scaleIn(it.c as FiniteAnimationSpec<Float>, it.a, TransformOrigin(it.b)) } ?: EnterTransition.None)
    )

    fun a(other: v0_2): v0_2 = v0_2(real + other.real)
}
