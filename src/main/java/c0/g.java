/*
 * Suspension frame for l_2.e, with only the last result r and the label word s. On resume it
 * stores the result and re-enters l_2.e with null arguments.
 */
package c0;

public final class g extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object r;
    public int s;

    public g(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        // Flag the resumption before re-entering the suspend function.
        this.s |= Integer.MIN_VALUE;
        return l_2.e(null, null, this);
    }
}
