/*
 * Suspension frame for i3_2.a, which saves r and s, the last result t and the label word u. On
 * resume it re-enters i3_2.a with null and zero arguments, because the saved state lives in this
 * frame.
 */
package c0;

public final class f3_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public x3_2 r;
    public tj.u_2 s;
    public Object t;
    public int u;

    public f3_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        // Flag the resumption before re-entering the suspend function.
        this.u |= Integer.MIN_VALUE;
        return i3_2.a(null, 0L, this);
    }
}
