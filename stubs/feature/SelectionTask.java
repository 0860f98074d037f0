// Stand-in for that view model's suspend lambda acting on the selected item, as the merged androidx.datastore.migrations.a_2 names it
// (compile-only role: a_2 kind 13).
package feature;

public final class SelectionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final model.Item item;

    public SelectionTask(SelectionViewModel viewModel, model.Item item, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("selection role: its view model is not in this build");
    }
}
