// Stand-in name for compose-animation-core's DecayAnimationSpec<Float> (R8-shortened): of(spec) gives a
// library spec this name.
package w

import androidx.compose.animation.core.DecayAnimationSpec

interface v_2 : DecayAnimationSpec<Float> {
    companion object {
        @JvmStatic
        fun of(spec: DecayAnimationSpec<Float>): v_2 = spec as? v_2 ?: object : v_2, DecayAnimationSpec<Float> by spec {}
    }
}
