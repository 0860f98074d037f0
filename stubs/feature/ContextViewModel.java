// Stand-in for a view model whose task needs a Context, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: a_2 default kind; SettingsScreens builds it with ChangePasswordViewModel, which is to extend this).
package feature;

public abstract class ContextViewModel extends androidx.lifecycle.ViewModel {
}
