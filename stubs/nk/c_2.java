// Stand-in name for kotlinx.coroutines' MutexImpl (R8-shortened): h(owner) = unlock. Other parts add
// their members.
package nk;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void h(Object owner) {
        real.unlock(owner);
    }
}
