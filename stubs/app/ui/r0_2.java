// Stand-in name for a compose modifier node (R8-shortened): M0() = its coroutine scope.
package app.ui;

public class r0_2 {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope M0() {
        return scope;
    }
}
