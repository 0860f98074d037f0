// The composable behind v.s2_2.a (Java): rememberSplineBasedDecay under the code's spec name.
package v

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object SplineCalls {
    @JvmStatic
    @Composable
    fun spline(): w.v_2 {
        val spec = rememberSplineBasedDecay<Float>()
        return remember(spec) { w.v_2.of(spec) }
    }
}
