// Stand-in for a view model whose task needs a Context, as the merged androidx.datastore.migrations.a_2 names it
// (a_2 default kind, the change-password screen's launchCredentialManager: app.devicesync.ChangePasswordViewModel extends this).
package feature;

public abstract class ContextViewModel extends app.viewmodel.ViewModelBase<Object, Object, Object> {
    public ContextViewModel(app.viewmodel.State initialState, app.viewmodel.Reducer reducer) {
        super(initialState, reducer);
    }

    /** The work account.ViewModelTask (kind 16) starts. */
    public abstract void launchCredentialManager(android.content.Context context);
}
