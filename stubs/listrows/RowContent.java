// Stand-in for a grouped list's row content, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package listrows;

public final class RowContent {
    public final java.util.List<?> list;
    public final Object handler;
    public final Object expanded;
    public final int kind;

    public RowContent(java.util.List<?> list, Object handler, Object expanded, int kind) {
        this.list = list;
        this.handler = handler;
        this.expanded = expanded;
        this.kind = kind;
    }
}
