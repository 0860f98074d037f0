// Stand-in name (the code's) for Play services' OnCompleteCompletionListener: runs the listener on the executor.
package wb;

import java.util.concurrent.Executor;

public final class CompletionListener {
    private final Executor executor;
    private final ta.TaskCallback listener;

    public CompletionListener(Executor executor, ta.TaskCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(AsyncTask task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
