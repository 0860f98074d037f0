// Stand-in name for kotlinx.coroutines' MutexImpl (R8-shortened): h(owner) = unlock, g(owner) = tryLock; y = the updater of its
// owner field. Other parts add their members.
package nk;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> y =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public void h(Object owner) {
        real.unlock(owner);
    }

    /** g(owner) = tryLock. */
    public boolean g(Object owner) {
        return real.tryLock(owner);
    }
}
