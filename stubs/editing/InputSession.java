// Stand-in for ui-text's TextInputSession, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package editing;

public interface InputSession {
    void update(Object oldValue, EditorValue newValue);
}
