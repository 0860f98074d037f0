// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): the monotonic time source (kotlin.time.TimeSource.Monotonic).
package time;

public final class TimeSource {
    public static final TimeSource DEFAULT = new TimeSource();

    /** Milliseconds on the monotonic clock. */
    public long read() {
        return System.nanoTime() / 1000000L;
    }
}
