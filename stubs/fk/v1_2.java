// Stand-in name for kotlinx.coroutines' internal ThreadState of runInterruptible (R8-shortened; merged
// code reaches into it): w = the job's completion handle, x = the state updater (0 working, 1 interrupting,
// 2 finished, 3 interrupted), n = invalidState, m = clearInterrupt; as a completion handler it
// interrupts the blocked thread when the job is cancelled.
package fk;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class v1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<v1_2> x = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");
    private final Thread thread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle w;

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return Unit.INSTANCE;
                }
                n(current);
            }
            if (x.compareAndSet(this, 0, 1)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (x.compareAndSet(this, 0, 2)) {
                    break;
                }
            } else if (current == 3) {
                break;
            } else if (current != 1) {
                n(current);
            }
        }
        if (w != null) {
            w.dispose();
        }
        Thread.interrupted();
    }
}
