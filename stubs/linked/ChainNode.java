// Stand-in for foundation's EditProcessor / the undo manager's linked entries, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package linked;

public class ChainNode {
    public Object next;
    public Object item;

    public ChainNode(int kind, Object next, Object item) {
        this.next = next;
        this.item = item;
    }

    public editing.EditorValue apply(java.util.List<?> commands) {
        throw new UnsupportedOperationException("EditProcessor role");
    }
}
