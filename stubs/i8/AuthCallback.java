// Plain stand-in (the code's name) for the Login with Amazon SDK's authorization listener.
package i8;

public interface AuthCallback {
    void onSuccess(android.os.Bundle result);

    void onError(app.auth3.AuthError error);
}
