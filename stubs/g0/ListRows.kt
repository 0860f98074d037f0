// Stand-in names (the code's) for foundation-layout pieces the list rows use: BoundsScope = the BoxScope a
// row's trailing slot gets (g0.s_2 is one; columnModifier() = matchParentSize), RowLayoutPolicy = a row's
// MeasurePolicy, BoxHelpers.measure = rowMeasurePolicy, MeasureHelpers.STRATEGY = Arrangement.Start,
// RowHelpers.padding = padding(horizontal, vertical).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import w1.ModifierRef

interface BoundsScope : BoxScope {
    fun columnModifier(): ModifierRef = ModifierRef.of(Modifier.matchParentSize())
}

interface RowLayoutPolicy : MeasurePolicy {
    class Of(policy: MeasurePolicy) : RowLayoutPolicy, MeasurePolicy by policy
}

object BoxHelpers {
    @Composable
    @JvmStatic
    fun measure(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): RowLayoutPolicy =
        RowLayoutPolicy.Of(rowMeasurePolicy(arrangement, alignment))
}

object MeasureHelpers {
    @JvmField
    val STRATEGY: Arrangement.Horizontal = Arrangement.Start
}

object RowHelpers {
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef =
        ModifierRef.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
