// Stand-in for foundation's TextFieldKeyInput, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public abstract class KeyHandler {
    public ClipboardActions clipboardActions;
    public boolean singleLine;
    public LegacyTextState state;
    public int imeAction;
    public UndoStack undoStack;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public abstract void apply(java.util.List<?> commands);

    public interface ClipboardActions {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
