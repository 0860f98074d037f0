// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Room's ExclusiveLock). Only the members TaggedDelegate calls.
package locks;

public class ExclusiveLock {
    public final java.util.concurrent.locks.ReentrantLock threadLock = new java.util.concurrent.locks.ReentrantLock();
    public final shared.TaggedBox fileLock;

    public ExclusiveLock(String name, boolean processLock) {
        this.fileLock = processLock ? new shared.TaggedBox(name + ".lck", 0) : null;
    }
}
