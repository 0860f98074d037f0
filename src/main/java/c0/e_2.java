/*
 * Suspension frame for l_2.g, which saves the float r, the reference s, the last result t and the
 * label word u. On resume it re-enters l_2.g with null and zero arguments, because the saved state
 * lives here.
 */
package c0;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public float r;
    public tj.u_2 s;
    public Object t;
    public int u;

    public e_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        // Flag the resumption before re-entering the suspend function.
        this.u |= Integer.MIN_VALUE;
        return l_2.g(null, null, 0.0f, null, null, this);
    }
}
