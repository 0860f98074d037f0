// Stand-in for foundation's LazyListScope, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package lazy;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with defaults. */
    static void item(ListScope scope, Object content) {
        scope.items(1, null, null, content);
    }
}
