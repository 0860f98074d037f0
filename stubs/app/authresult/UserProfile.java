// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Login with Amazon;
// it cannot run here). Only the members MultiHandler calls.
package app.authresult;

public class UserProfile {
    public final java.util.Map<String, String> fields;

    public UserProfile(java.util.Map<String, String> fields) {
        this.fields = fields;
    }
}
