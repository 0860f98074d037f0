// Stand-in for a grouped list's content-type function, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package listrows;

public final class RowKeyLambda {
    public final int kind;
    public final java.util.List<?> list;

    public RowKeyLambda(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }
}
