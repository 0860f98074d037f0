// Stand-in name for kotlinx.coroutines' CompletedExceptionally as the code tests a failure for it: the
// wrapper whose cause is the real failure.
package coroutines;

public class CompletedExceptionally extends RuntimeException {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
