// Stand-in name (the code's) for foundation-layout's ColumnMeasurePolicy type: g0.u_2 is one.
package g0;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
