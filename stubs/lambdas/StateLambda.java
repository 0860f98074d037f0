// Compile-only name for the job that a never-built kind of app.dialog.DialogCoroutine (kind 4) launches
// (nothing builds that kind, and the job exists nowhere in the tree): does nothing.
package lambdas;

public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateLambda(Object viewModel, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
