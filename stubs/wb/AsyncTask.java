// Stand-in name (the code's) for Play services' TaskImpl as kotlinx-coroutines-play-services' Task.await (merged
// into app.util3.AppUtils.awaitTask) reads it: the result or exception once complete, canceled, and the listener
// queue flushed by notifyComplete.
package wb;

import java.util.ArrayList;
import java.util.List;

public class AsyncTask {
    public final Queue queue = new Queue();
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public final class Queue {
        private final List<CompletionListener> listeners = new ArrayList<>();

        public synchronized void enqueue(CompletionListener listener) {
            listeners.add(listener);
        }

        synchronized List<CompletionListener> drain() {
            List<CompletionListener> drained = new ArrayList<>(listeners);
            listeners.clear();
            return drained;
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        return result;
    }

    /**
     * A second completion here overwrites the stored value and flushes again, where Play services'
     * TaskImpl throws DuplicateTaskCompletionException; setException below does the same.
     */
    public final void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        notifyComplete();
    }

    public final void setException(Exception error) {
        synchronized (this) {
            exception = error;
            complete = true;
        }
        notifyComplete();
    }

    public final void notifyComplete() {
        if (!isComplete()) {
            return;
        }
        for (CompletionListener listener : queue.drain()) {
            listener.onComplete(this);
        }
    }
}
