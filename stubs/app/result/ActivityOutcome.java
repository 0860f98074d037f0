// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (androidx activity results;
// it cannot run here). Only the members MultiHandler calls.
package app.result;

public class ActivityOutcome {
    public int resultCode;
    public android.content.Intent data;
}
