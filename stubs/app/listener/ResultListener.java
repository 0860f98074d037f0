// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (androidx activity results;
// it cannot run here). Only the members MultiHandler calls.
package app.listener;

public interface ResultListener {
    void onResult(Object result);
}
