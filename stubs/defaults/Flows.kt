// Stand-in name for foundation-layout's PaddingValues defaults (the code's name): defaultPadding with every
// side left to its default = no padding.
package defaults

import androidx.compose.runtime.Composable
import layout.PaddingValues

object Flows {
    @Composable @JvmStatic fun defaultPadding(start: Any?, top: Any?): PaddingValues = PaddingValues(0f, 0f, 0f, 0f)
}
