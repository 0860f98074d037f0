// Stand-in for the account screen's view model, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package account;

public abstract class AccountViewModel extends androidx.lifecycle.ViewModel {
}
