// Stand-in for a login form's two fields, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package viewmodels;

public class CredentialsInput {
    public String primary;
    public String secondary;
}
