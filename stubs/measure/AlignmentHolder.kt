// Stand-in name for a Box measure policy (the code's name): it is a MeasurePolicy; the layout
// stand-ins return layout.ColumnMeasurePolicy.Of, which is one.
package measure

import androidx.compose.ui.layout.MeasurePolicy

interface AlignmentHolder : MeasurePolicy
