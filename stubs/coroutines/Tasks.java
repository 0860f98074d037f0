// Stand-in name for kotlinx.coroutines' launch and CancellationException(message, cause), as the
// R8-merged androidx.datastore.core.h_2 names them: launch hands on to the real one; onCompletion is
// Job.invokeOnCompletion.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Tasks {
    private Tasks() {
    }

    /** scope.launch(context, block); mask bit 1: context left out. */
    @SuppressWarnings("unchecked")
    public static Launched launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new Launched(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static java.util.concurrent.CancellationException cancellationOf(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @SuppressWarnings("unchecked")
        public Object onCompletion(Object handler) {
            return job.invokeOnCompletion((Function1) handler);
        }
    }
}
