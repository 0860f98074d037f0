// Stand-in name for a kotlinx.coroutines disposable handle (R8-shortened): a() = dispose.
package fk;

public class m0_2 {
    public final kotlinx.coroutines.DisposableHandle handle;

    public m0_2(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    public void a() {
        handle.dispose();
    }
}
