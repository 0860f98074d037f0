// Stand-in name for kotlinx.coroutines.JobSupport (R8-shortened): a Job that hands every call on to
// the real job it wraps.
package fk;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class j1_2 implements c1_2 {
    public final Job job;

    public j1_2(Job job) {
        this.job = job;
    }

    public Job getParent() { return job.getParent(); }
    public boolean isActive() { return job.isActive(); }
    public boolean isCompleted() { return job.isCompleted(); }
    public boolean isCancelled() { return job.isCancelled(); }
    public CancellationException getCancellationException() { return job.getCancellationException(); }
    public boolean start() { return job.start(); }
    public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    /**
     * Unlike JobSupport, which wraps any other cause in a cancellation exception, this stub drops
     * a cause that is not a CancellationException, so the wrapped job is cancelled with no cause,
     * and it always returns true.
     */
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    public Sequence<Job> getChildren() { return job.getChildren(); }
    public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    public Object join(Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
    public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    public Job plus(Job other) { return other; }
    public CoroutineContext.Key<?> getKey() { return Job.Key; }
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation); }
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
    public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }

    @Override
    public String toString() {
        return job.toString();
    }

    // l / g0 / N (added by vm3): completeExceptionally (cancel for a null cause or a job that can't be
    // completed from outside), complete, makeCompleting (a p_2 state completes with its cause).
    public boolean l(Throwable cause) {
        if (cause != null && job instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(cause);
        }
        return cancel(cause);
    }

    public boolean g0() {
        return job instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) job).complete();
    }

    public Object N(Object state) {
        if (state instanceof p_2) {
            l(((p_2) state).a);
        } else {
            g0();
        }
        return state;
    }
}
