// Stand-in for foundation's UndoManager, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public abstract class UndoStack {
    public linked.ChainNode undoHead;
    public linked.ChainNode redoHead;
    public int length;

    public abstract void record(editing.EditorValue value);
}
