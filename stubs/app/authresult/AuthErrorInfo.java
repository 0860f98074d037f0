// Plain stand-in for Login with Amazon's AuthError as app.authrequest's listeners receive it (the SDK
// cannot run here).
package app.authresult;

public class AuthErrorInfo extends app.auth3.AuthException {
    public AuthErrorInfo(String message) {
        super(message);
    }
}
