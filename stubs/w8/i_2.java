// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): AppEventQueue.
package w8;

public final class i_2 {
    public static final k8.b_2 a = new k8.b_2(0, (byte) 0);
    public static final java.util.concurrent.Executor b = Runnable::run;
}
