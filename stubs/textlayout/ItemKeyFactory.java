// Stand-in for a lazy list's key function, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textlayout;

public final class ItemKeyFactory {
    public final int kind;

    public ItemKeyFactory(int kind, byte unused) {
        this.kind = kind;
    }
}
