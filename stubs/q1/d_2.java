// Stand-in name for the Compose runtime's ComposableLambdaImpl (R8-shortened). The runtime class is
// final, so this wraps a real ComposableLambda (made by the runtime's composableLambdaInstance /
// rememberComposableLambda) whose block is the project lambda adapted by i1.r_2.adapt; it is a
// FunctionN as the library's content parameters take it (and the code's sj.e_2 / sj.f_2 names, over Object).
// c/i/k = invoke with 3/5/6 arguments.
// Its other names (lambdas.ComposableLambdaImpl, composelambda..., ...) extend it; every one made
// by the lambda helpers is a lambdas.ComposableLambdaImpl.
package q1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements sj.e_2, sj.f_2,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public d_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, i1.r_2.adapt(block)));
    }

    public d_2(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }

    protected d_2(ComposableLambda real) {
        this.real = real;
    }

    @Override public Object invoke(Object c, Object changed) { return real.invoke((androidx.compose.runtime.Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, (androidx.compose.runtime.Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (androidx.compose.runtime.Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return real.invoke(p1, p2, p3, p4, (androidx.compose.runtime.Composer) c, (Integer) changed); }

    public final Object c(Object p1, Object c, int changed) { return invoke(p1, c, changed); }
    public final Object i(Object p1, Object p2, Object p3, Object c, int changed) { return invoke(p1, p2, p3, c, changed); }
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object c, int changed) { return invoke(p1, p2, p3, p4, c, changed); }
    public final Object invokeWith(Object p1, Object p2, Object c, int changed) { return invoke(p1, p2, c, changed); }

    @Override public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
