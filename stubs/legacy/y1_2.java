// Stand-in name for androidx.compose.runtime.Recomposer's internals (R8-shortened), as the merged
// effect-job completion lambda (app.di2.DispatchLambda kind 2) reads them: c = state lock, d = runner
// job, u = state flow, r = the pending work continuation, e = close cause; a = its effect coroutine
// context (androidx.lifecycle.l0_2 kind 7 runs it there).
package legacy;

public class y1_2 {
    public final Object c = new Object();
    public fk.c1_2 d;
    public ik.j1_2 u;
    public Object r;
    public Throwable e;
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
