// Stand-in name for a view model's suspend lambda (sign-up submit 23, account task 27) (R8-shortened), as the merged androidx.datastore.migrations.a_2 reads it
// (compile-only role: nothing in the tree builds the a_2 kind that uses it).
package l0;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object value;

    public g(Object viewModel, Object value, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("view-model task role: its view model is not in this build");
    }
}
