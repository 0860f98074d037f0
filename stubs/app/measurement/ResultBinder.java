// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Play services measurement;
// it cannot run here). Only the members MultiHandler calls.
package app.measurement;

public class ResultBinder extends android.os.Binder {
    public ResultBinder(app.completion.CompletionSource source, int kind) {
    }
}
