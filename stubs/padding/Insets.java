// Stand-in for foundation's PaddingValues, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package padding;

public interface Insets {
    float start(androidx.compose.ui.unit.LayoutDirection direction);

    float end(androidx.compose.ui.unit.LayoutDirection direction);
}
