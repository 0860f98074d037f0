// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (analytics;
// it cannot run here). Only the members MultiHandler calls.
package app.events.internal;

public interface NetworkCallback {
    void logEvent(String origin, String name, android.os.Bundle params);
}
