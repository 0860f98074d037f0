// Stand-in name for androidx.compose.ui.Alignment.Vertical (the code's name): see modifier.Alignments.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
