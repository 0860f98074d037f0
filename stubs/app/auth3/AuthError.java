// Plain stand-in for Login with Amazon's AuthError (the SDK cannot run here), as the SDK code merged
// into app.auth3.TaggedDelegate throws it.
package app.auth3;

public class AuthError extends Exception {
    public final AuthErrorCode code;

    public AuthError(String message, AuthErrorCode code) {
        super(message);
        this.code = code;
    }

    public AuthError(String message, Throwable cause, AuthErrorCode code) {
        super(message, cause);
        this.code = code;
    }
}
