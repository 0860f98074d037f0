// Stand-in name for a measure policy (the code's name): it is a MeasurePolicy; the layout stand-ins
// return layout.ColumnMeasurePolicy.Of, which is one.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutPolicy : MeasurePolicy
