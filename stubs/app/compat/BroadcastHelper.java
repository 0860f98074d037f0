// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (analytics (API 34 broadcasts);
// it cannot run here). Only the members MultiHandler calls.
package app.compat;

public final class BroadcastHelper {
    private BroadcastHelper() {
    }

    public static android.app.BroadcastOptions prepare(android.app.BroadcastOptions options) {
        return options;
    }

    public static void send(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.sendBroadcast(intent, null, options);
    }
}
