// Plain stand-in (R8-shortened name) for a Firebase class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (analytics cannot run here): StackTraceTrimmingStrategy.
package vc;

public interface a_2 {
    StackTraceElement[] c(StackTraceElement[] stackTrace);
}
