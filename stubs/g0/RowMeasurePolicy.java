// Stand-in name (the code's) for foundation-layout's RowMeasurePolicy type: g0.g1_2 is one.
package g0;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
