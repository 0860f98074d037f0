// Stand-in name for a compose-foundation holder (R8-shortened) whose a a merged lambda reads
// (app.dispatch.SwitchFunction kind 19); e below.
package c0;

public final class f1_2 {
    public static final Object a = new Object();

    private f1_2() {
    }

    /** e(scope, timeout, block, continuation): the suspend function whose continuation class c0.e1_2 is in the tree (body not): compile-only. */
    public static Object e(Object scope, long timeout, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
