// Stand-in name (the code's) for androidx.compose.ui.Alignment.Horizontal: w1.h_2 is one.
package w1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
