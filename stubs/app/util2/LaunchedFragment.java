// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (androidx fragment results;
// it cannot run here). Only the members MultiHandler calls.
package app.util2;

public class LaunchedFragment {
    public String who;
    public int requestCode;
}
