// Stand-in name for a measure policy (the code's name): it is a MeasurePolicy; layout.ColumnMeasurePolicy.Of is one.
package measure

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
