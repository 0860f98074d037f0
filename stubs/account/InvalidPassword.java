// Stand-in for the sign-up form's InvalidPassword event, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package account;

public final class InvalidPassword {
    public static final InvalidPassword INSTANCE = new InvalidPassword();

    private InvalidPassword() {
    }
}
