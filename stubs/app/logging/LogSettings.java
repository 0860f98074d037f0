// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Login with Amazon's debug flag;
// it cannot run here). Only the members MultiHandler calls.
package app.logging;

public final class LogSettings {
    public static boolean enabled;

    private LogSettings() {
    }
}
