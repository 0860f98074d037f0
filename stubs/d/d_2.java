// Stand-in name for an R8-merged Runnable of the Facebook SDK code merged into
// app.events.internal.MultiTask (the SDK cannot run here).
package d;

public class d_2 implements Runnable {
    public d_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
