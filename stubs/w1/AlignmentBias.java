// Stand-in name (the code's) for androidx.compose.ui.Alignment (a box alignment): w1.j_2 is one.
package w1;

public interface AlignmentBias extends androidx.compose.ui.Alignment {
}
