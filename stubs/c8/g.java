// Stand-in for the R8-merged class c8.g (two roles the code names; the library class is not on the class path):
// (1) the font-family result cache app.wifi.ui2.SwitchingLambda case 8 reads: s = the lock, t_3 = the LRU map;
// (2) the handle al.x_2.h returns: it wraps one dispose action (a kotlin Function0) and runs it once on dispose().
// It is a kotlinx.coroutines.DisposableHandle, so it crosses into library code as that type.
package c8;

import java.util.concurrent.atomic.AtomicReference;

public class g implements kotlinx.coroutines.DisposableHandle {
    /** Role 1: the cache lock. */
    public Object s = new Object();
    /** Role 1: the cache map (typed by its readers). */
    public Object t_3;

    private final AtomicReference<Object> action;

    public g() {
        this.action = new AtomicReference<>(null);
    }

    /** Role 2: a handle whose dispose() runs {@code disposeAction} (a kotlin.jvm.functions.Function0). */
    public g(Object disposeAction) {
        this.action = new AtomicReference<>(disposeAction);
    }

    @Override
    public void dispose() {
        Object a = action.getAndSet(null);
        if (a instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) a).invoke();
        }
    }
}
