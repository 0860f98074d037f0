// Stand-in name for the Spotify auth helper's check (o3.l_2.g) as the settings screens call it:
// isSupported(context) = an installed Spotify app takes the sign-in request.
package system;

import android.content.Context;

public final class SystemChecks {
    private SystemChecks() {
    }

    public static boolean isSupported(Context context) {
        return o3.l_2.g(context);
    }
}
