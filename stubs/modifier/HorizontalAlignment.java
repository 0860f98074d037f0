// Stand-in name for androidx.compose.ui.Alignment.Horizontal (the code's name): see modifier.Alignments.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
