// Stand-in name (the code's) for androidx.compose.ui.Alignment.Horizontal: it is that type (w1.h_2 is one).
package app.view;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
