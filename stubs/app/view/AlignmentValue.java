// Stand-in name (the code's) for androidx.compose.ui.Alignment: it is that type (w1.j_2, the values of
// app.view.Alignment, is one).
package app.view;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
