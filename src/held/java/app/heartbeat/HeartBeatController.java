/*
 * Heartbeat work runs only after the device user is unlocked, and it is handed to the executor as
 * a HeartBeatTask. getHeartBeatResult submits opcode 0, which reads and serializes the stored
 * heartbeats, and run submits opcode 1, which records one. Both tasks lock this controller while
 * they use the shared dataStore.
 */
package app.heartbeat;

import android.content.Context;
import android.os.UserManager;

import app.heartbeat.e_2;
import app.heartbeat.f_2;

import gc.n_2;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements e_2, f_2 {
    public final n_2 dataStore;
    public final Executor executor;
    public final Set enabledKeys;
    public final fd.b_2 heartBeatProvider;
    public final Context context;

    public HeartBeatController(Context context, String filename, Set enabledKeys, fd.b_2 heartBeatProvider, Executor executor) {
        // The store is built once per controller from the context and file name, and every task
        // that this controller submits goes through it.
        this.dataStore = new n_2(new bc.c_2(context, filename));
        this.enabledKeys = enabledKeys;
        this.executor = executor;
        this.heartBeatProvider = heartBeatProvider;
        this.context = context;
    }

    public wb.n_2 getHeartBeatResult() {
        UserManager userManager = context.getSystemService(UserManager.class);
        // While the user is locked, storage is not touched and no task is submitted.
        if (!userManager.isUserUnlocked()) {
            return ll.g.u("");
        }

        // Execute on background thread and return result
        return ll.g.l(executor, new HeartBeatTask(this, 0));
    }

    /**
     * Records a heartbeat on the executor. It returns without submitting anything when enabledKeys
     * is empty or the user is still locked.
     */
    public void run() {
        // There is nothing to be done as there are no enabledKeys.
        if (enabledKeys.size() <= 0) {
            ll.g.u(null);
        } else {
            UserManager userManager = context.getSystemService(UserManager.class);
            if (!userManager.isUserUnlocked()) {
                ll.g.u(null);
                return;
            }
            // Run in the background thread.
            ll.g.l(executor,new HeartBeatTask(this,1));
        }
    }

}
