/*
 * Suspension frame for f1_2.e, which saves its locals r and s, the last result t and the label
 * word u. On resume it stores the result and re-enters f1_2.e with null and zero arguments,
 * because the saved state lives in this frame.
 */
package c0;

public final class e1_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public p2.l0_2 r;
    public sj.c_2 s;
    public Object t;
    public int u;

    public e1_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        // Flag the resumption before re-entering the suspend function.
        this.u |= Integer.MIN_VALUE;
        return f1_2.e(null, 0L, null, this);
    }
}
