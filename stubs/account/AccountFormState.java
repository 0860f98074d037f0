// Stand-in for the sign-up form's fields, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package account;

public class AccountFormState {
    public String username = "";
    public String password = "";
    public String passwordConfirmation = "";
    public String email = "";
}
