// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): a GPS ARA task.
package d9;

public class a_2 implements Runnable {
    public a_2(Object appId, Object event, int kind) {
    }

    @Override
    public void run() {
    }
}
