// Stand-in name for androidx.compose.foundation.layout.Arrangement (R8-shortened): a = Start,
// b = Top, c = Center, d = SpaceBetween, g/h = spacedBy(dp).
package g0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmField val a: b_2 = b_2.of(Arrangement.Start)
    @JvmField val b: d_2 = d_2.of(Arrangement.Top)
    @JvmField val c: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic
    fun h(space: Float): Arrangement.HorizontalOrVertical = g(space)
}
