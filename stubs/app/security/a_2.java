// Stand-in name for Google Play services' InstantApps helper (R8-merged): o(context) = isInstantApp, here
// the platform's PackageManager.isInstantApp() for the app's own package.
package app.security;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static boolean o(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
