// Stand-in for foundation's TextFieldSelectionManager, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textfield;

public abstract class SelectionManager {
    public Object transformation;
    public Object clipboard;
    public androidx.compose.runtime.State<?> canPaste;

    public abstract editing.EditorValue value();

    public abstract boolean isEditable();
}
