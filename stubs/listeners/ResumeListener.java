// Stand-in for an on-resume listener, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package listeners;

public interface ResumeListener {
}
