// Stand-in name (the code's) for androidx.compose.ui.Alignment.Vertical: w1.i_2 is one.
package w1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
