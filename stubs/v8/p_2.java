// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): FacebookException.
package v8;

public class p_2 extends RuntimeException {
    public p_2() {
    }

    public p_2(String message) {
        super(message);
    }

    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
