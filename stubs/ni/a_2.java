// Stand-in name for Ktor's unwrapCancellationException (R8-shortened): a(e) = the first cause that is not a
// CancellationException (e itself when a cancellation is its own cause).
package ni;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable throwable) {
        Throwable exception = throwable;
        while (exception instanceof CancellationException) {
            if (exception == exception.getCause()) {
                return throwable;
            }
            exception = exception.getCause();
        }
        return exception != null ? exception : throwable;
    }
}
