// Stand-in for a view model's Context-taking suspend lambda, as the merged androidx.datastore.migrations.a_2 names it
// (a_2 default kind: the view model's launchCredentialManager).
package account;

public final class ViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final android.content.Context context;

    public ViewModelTask(Object viewModel, android.content.Context context, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((feature.ContextViewModel) viewModel).launchCredentialManager(context);
        return kotlin.Unit.INSTANCE;
    }
}
