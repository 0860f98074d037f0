// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): LoggingBehavior.
package v8;

public enum f0_2 {
    APP_EVENTS;
}
