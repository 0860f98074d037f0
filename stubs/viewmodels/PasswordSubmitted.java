// Stand-in for the password screen's submit action, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package viewmodels;

public final class PasswordSubmitted {
    public final String password;

    public PasswordSubmitted(String password) {
        this.password = password;
    }
}
