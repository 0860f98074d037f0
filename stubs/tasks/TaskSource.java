// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Play services TaskCompletionSource). Only the members TaggedDelegate calls.
package tasks;

public class TaskSource {
    public boolean trySetResult(Object result) {
        return true;
    }
}
