// Stand-in for the password screen's view model, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package viewmodels;

public abstract class PasswordViewModel extends androidx.lifecycle.ViewModel implements BaseViewModel {
}
