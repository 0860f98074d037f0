// Stand-in name for an R8-shortened API 34 helper: h(options) = options that allow the PendingIntent to start
// its activity from the background (setPendingIntentBackgroundActivityStartMode(ALLOWED)).
package e9;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
