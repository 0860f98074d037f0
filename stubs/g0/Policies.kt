// Stand-in names (the code's) for foundation-layout measure policies: ColumnPolicy (g0.u_2 is one) and
// BoxMeasurePolicy (the code's name for a row's policy; g0.g1_2 is one).
package g0

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : MeasurePolicy

interface BoxMeasurePolicy : MeasurePolicy
