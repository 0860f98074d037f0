// Stand-in name for the kotlinx.coroutines.Job that fk.CoroutineLauncher.launch returns, as
// app.music.data keeps it in its job slots: job = the real Job; cancel(cause) cancels it.
package fk;

public final class UpdateResult {
    public final kotlinx.coroutines.Job job;

    public UpdateResult(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
