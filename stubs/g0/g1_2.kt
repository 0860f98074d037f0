// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (R8-shortened): a
// MeasurePolicy that hands on to the one RowKt.rowMeasurePolicy made.
package g0

import androidx.compose.ui.layout.MeasurePolicy

class g1_2(policy: MeasurePolicy) : MeasurePolicy by policy, BoxMeasurePolicy, RowMeasurePolicy
