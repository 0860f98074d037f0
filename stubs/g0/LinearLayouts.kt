// Stand-in names (the code's, app.codec2.BaseEncoder) for foundation-layout's Row/Column/Box pieces:
// ArrangementSpec = an arrangement for either axis (Arrangements.DEFAULT = spacedBy(0), spacedBy(dp));
// ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy for a vertical
// alignment, columnMeasurePolicy for a horizontal one (as g0.MeasurePolicy); BoxLayouts.measurePolicy = the
// Box measure policy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

interface ArrangementSpec : Arrangement.HorizontalOrVertical {
    class Of(real: Arrangement.HorizontalOrVertical) : ArrangementSpec, Arrangement.HorizontalOrVertical by real
}

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    class Of(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy by real
}

object Arrangements {
    @JvmField val DEFAULT: ArrangementSpec = ArrangementSpec.Of(Arrangement.spacedBy(0.dp))

    @JvmStatic fun spacedBy(space: Float): ArrangementSpec = ArrangementSpec.Of(Arrangement.spacedBy(space.dp))
}

object ColumnLayouts {
    @Composable @JvmStatic fun measurePolicy(arrangement: ArrangementSpec, alignment: Alignment.Vertical): MeasurePolicy =
        MeasurePolicy.Of(rowMeasurePolicy(arrangement, alignment))

    @Composable @JvmStatic fun measurePolicy(arrangement: ArrangementSpec, alignment: Alignment.Horizontal): MeasurePolicy =
        MeasurePolicy.Of(columnMeasurePolicy(arrangement, alignment))
}

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
        MeasurePolicy.Of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}
