// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): an R8-merged task.
package g9;

public class c_2 implements Runnable {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
