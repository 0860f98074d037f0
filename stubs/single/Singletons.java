// Stand-in for kotlin.collections' listOf(element), as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package single;

public final class Singletons {
    private Singletons() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
