// Stand-in name (the code's) for an R8-merged OnCompleteListener; kind 17 is Task.await's: resumes the
// continuation with the task's exception, a CancellationException, or its result.
package ta;

public final class TaskCallback {
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public TaskCallback(kotlinx.coroutines.CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public void onComplete(wb.AsyncTask task) {
        Exception exception = task.getException();
        Object value;
        if (exception != null) {
            value = kotlin.ResultKt.createFailure(exception);
        } else if (task.canceled) {
            value = kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("Task " + task + " was cancelled normally."));
        } else {
            value = task.getResult();
        }
        continuation.resumeWith(value);
    }
}
