// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Play services;
// it cannot run here). Only the members MultiHandler calls.
package app.remotecall;

public interface RemoteCall {
    void accept(Object client, Object completion);
}
