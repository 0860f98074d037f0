// Stand-in name (the code's) for androidx.compose.ui.Alignment: w1.j_2 is one.
package w1;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
