// Stand-in name for androidx.compose.ui.Alignment.Horizontal (the code's name): it is one.
package arrangement;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
}
