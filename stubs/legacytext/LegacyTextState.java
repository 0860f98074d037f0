// Stand-in for foundation's LegacyTextFieldState, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public abstract class LegacyTextState {
    public reactive.ReadableValue<?> selectionPreview;
    public reactive.ReadableValue<?> deletionPreview;
    public graphics.HighlightPaint highlightPaint;
    public long selectionColor;
    public InputState inputState;

    public abstract LayoutResult layoutResult();
}
