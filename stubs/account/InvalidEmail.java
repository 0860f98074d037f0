// Stand-in for the sign-up form's InvalidEmail event, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package account;

public final class InvalidEmail {
    public static final InvalidEmail INSTANCE = new InvalidEmail();

    private InvalidEmail() {
    }
}
