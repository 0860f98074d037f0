// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8-shortened): a
// MeasurePolicy that hands on to the one ColumnKt.columnMeasurePolicy made.
package g0

import androidx.compose.ui.layout.MeasurePolicy

class u_2(policy: MeasurePolicy) : MeasurePolicy by policy, ColumnPolicy, ColumnMeasurePolicy
