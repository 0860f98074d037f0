// Stand-in name for kotlinx.coroutines' SemaphoreImpl (R8-shortened): c() = release.
package nk;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void c() {
        real.release();
    }
}
