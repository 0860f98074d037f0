// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Login with Amazon's AuthError;
// it cannot run here). Only the members MultiHandler calls.
package app.auth3;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
