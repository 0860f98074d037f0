// Stand-in name for compose-foundation's MutatorMutex (R8-shortened): a = the current mutator, b =
// the mutex mutations run under.
package w;

public class p0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
