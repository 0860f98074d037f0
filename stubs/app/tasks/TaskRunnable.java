// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (an R8-merged Runnable of library tasks;
// it cannot run here). Only the members MultiHandler calls.
package app.tasks;

public class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(Object owner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
