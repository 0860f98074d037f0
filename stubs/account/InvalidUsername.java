// Stand-in for the sign-up form's InvalidUsername event, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package account;

public final class InvalidUsername {
    public static final InvalidUsername INSTANCE = new InvalidUsername();

    private InvalidUsername() {
    }
}
