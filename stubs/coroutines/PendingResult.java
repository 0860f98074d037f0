// Stand-in for a pending animation result (CancellableContinuation), as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package coroutines;

public interface PendingResult {
    void fail(Throwable error);
}
