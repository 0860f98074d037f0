// Stand-in name for material3's ShapeDefaults (R8-shortened; the app's merged theme): a ExtraSmall, b Small,
// c Medium, d Large, e LargeIncreased, f ExtraLarge, g ExtraLargeIncreased, h ExtraExtraLarge (as n0.d_2);
// i = the zero CornerSize. e1.m5_2 extends it.
package app.ui

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material3.ShapeDefaults

open class m5_2 protected constructor() {
    companion object {
        @JvmField val a: n0.d_2 = n0.d_2.of(ShapeDefaults.ExtraSmall)
        @JvmField val b: n0.d_2 = n0.d_2.of(ShapeDefaults.Small)
        @JvmField val c: n0.d_2 = n0.d_2.of(ShapeDefaults.Medium)
        @JvmField val d: n0.d_2 = n0.d_2.of(ShapeDefaults.Large)
        @JvmField val e: n0.d_2 = n0.d_2.of(ShapeDefaults.LargeIncreased)
        @JvmField val f: n0.d_2 = n0.d_2.of(ShapeDefaults.ExtraLarge)
        @JvmField val g: n0.d_2 = n0.d_2.of(ShapeDefaults.ExtraLargeIncreased)
        @JvmField val h: n0.d_2 = n0.d_2.of(ShapeDefaults.ExtraExtraLarge)
        @JvmField val i: CornerSize = ZeroCornerSize
    }
}
