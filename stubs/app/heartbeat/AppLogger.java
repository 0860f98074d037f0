// Stand-in name for the Facebook SDK's internal Logger (sign-in SDK, plain stand-in): logs a formatted message
// under "FacebookSDK." + tag when that behaviour's logging is enabled.
package app.heartbeat;

import android.util.Log;

import sdk.LoggingBehavior;
import sdk.Sdk;

public final class AppLogger {
    public static void logMessage(LoggingBehavior behavior, String tag, String format, Object[] args) {
        if (Sdk.isLoggingBehaviorEnabled(behavior)) {
            Log.d("FacebookSDK." + tag, String.format(format, args));
        }
    }
}
