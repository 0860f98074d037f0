// Stand-in name for R8's merge of kotlinx.coroutines top-level functions (BuildersKt,
// CoroutineScopeKt, JobKt, DelayKt, ExceptionsKt): each member forwards to the real function. The
// int "mask" arguments are the Kotlin default-argument masks (bit 1: context left out).
package fk;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.async(context, block). */
    public static kotlinx.coroutines.Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Start is always DEFAULT and only mask bit 1 is read; the real async also takes a start
        // mode (mask bit 2), which this stub cannot receive.
        return BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** scope.cancel(cause). */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** job.cancel(cause). */
    public static void f(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis). */
    public static Object j(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** scope.launch(context, block); the job comes back wrapped. */
    public static q1_2 w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // As in d, start is fixed at DEFAULT, so a lazy launch cannot be asked for.
        return new q1_2(BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** withContext(context, block). */
    public static Object G(Function2 block, CoroutineContext context, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(block). */
    public static Object B(Function2 block) {
        return A(EmptyCoroutineContext.INSTANCE, block);
    }

    /** runBlocking(context, block). */
    public static Object A(CoroutineContext context, Function2 block) {
        // The real runBlocking throws InterruptedException; this stub restores the interrupt flag
        // and throws IllegalStateException instead.
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** p(context) = the context's job (getJob); C() = its cancellation exception. */
    public static JobRef p(CoroutineContext context) {
        return new JobRef(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle s(JobRef job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static final class JobRef {
        public final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        public CancellationException C() {
            return job.getCancellationException();
        }
    }
}
