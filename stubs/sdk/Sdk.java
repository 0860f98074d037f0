// Stand-in for the Facebook SDK's FacebookSdk (sign-in SDK, plain stand-in): the application context it was
// initialized with (this app never initializes it, as the SDK throws then), and its enabled log behaviours
// (DEVELOPER_ERRORS by default, as in the SDK).
package sdk;

import android.content.Context;

import java.util.EnumSet;
import java.util.Set;

public final class Sdk {
    private static Context applicationContext;
    private static final Set<LoggingBehavior> loggingBehaviors = EnumSet.of(LoggingBehavior.DEVELOPER_ERRORS);

    private Sdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }

    public static boolean isLoggingBehaviorEnabled(LoggingBehavior behavior) {
        return loggingBehaviors.contains(behavior);
    }
}
