// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Login with Amazon;
// it cannot run here). Only the members MultiHandler calls.
package app.token;

public interface TokenListener {
    void onCancel(android.os.Bundle bundle);

    void onError(app.auth3.AuthException error);

    void onSuccess(android.os.Bundle bundle);
}
