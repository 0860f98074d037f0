// Compile-only name for the child jobs that never-built kinds of app.dialog.DialogCoroutine (kind 5) and
// app.ble.WriteDescriptorJob (state 1) launch (nothing builds those kinds, and the job exists nowhere in the
// tree): does nothing.
package app.coroutine2;

public final class NestedScrollSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NestedScrollSuspendLambda(Object client, Object node, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
