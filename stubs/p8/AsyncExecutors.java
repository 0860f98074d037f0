// Plain stand-in (the code's name) for the Login with Amazon SDK's background executor.
package p8;

public final class AsyncExecutors {
    public static final java.util.concurrent.Executor EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();

    private AsyncExecutors() {
    }
}
