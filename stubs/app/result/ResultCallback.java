// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (analytics;
// it cannot run here). Only the members MultiHandler calls.
package app.result;

public interface ResultCallback {
    void onResponse(int statusCode, Throwable error, byte[] response);
}
