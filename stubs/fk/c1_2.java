// Stand-in name for kotlinx.coroutines.Job (R8-shortened): the real interface, with l = cancel and
// y = invokeOnCompletion.
package fk;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface c1_2 extends Job {
    default void l(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle y(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
