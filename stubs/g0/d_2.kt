// Stand-in name for Arrangement.Vertical (R8-shortened): it is that type; of(a) names a library arrangement
// (g0.i_2.b, Top, is one).
package g0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical {
    class Of(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: Of(arrangement)
    }
}
