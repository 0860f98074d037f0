// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Login with Amazon;
// it cannot run here). Only the members MultiHandler calls.
package app.authresult;

public class AuthResult {
    public final android.os.Bundle extras;
    public final UserProfile profile;

    public AuthResult(android.os.Bundle extras, UserProfile profile) {
        this.extras = extras;
        this.profile = profile;
    }
}
