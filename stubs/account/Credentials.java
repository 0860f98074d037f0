// Stand-in for a user name and password pair, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package account;

public class Credentials {
    public String username;
    public String password;
}
