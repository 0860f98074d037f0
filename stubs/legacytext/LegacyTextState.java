// Stand-in for foundation's LegacyTextFieldState, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public abstract class LegacyTextState {
    public androidx.compose.runtime.State<?> selectionPreview;
    public androidx.compose.runtime.State<?> deletionPreview;
    public graphics.HighlightPaint highlightPaint;
    public long selectionColor;
    public InputState inputState;

    public abstract LayoutResult layoutResult();
}
