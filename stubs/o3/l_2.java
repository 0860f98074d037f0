// Stand-in name (R8-shortened) for Login with Amazon's API-key reader (the SDK is not in the build): u = the key kept in the
// app's assets (api_key.txt), null when there is none; j(name) = the key under that name in the
// package's manifest meta-data.
package o3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class l_2 {
    public final Object u;
    private final Context context;
    private final String packageName;

    public l_2(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
        String key = null;
        try (InputStream input = context.getAssets().open("api_key.txt")) {
            key = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            Log.w("o3.l", "No API key in the assets: " + e.getMessage());
        }
        this.u = key;
    }

    public String j(String name) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // The Spotify auth SDK's app-auth helpers (the same R8-merged class; app.core.TaskDispatcher kind 6):
    // g(context) = an installed Spotify app takes the auth request, i(context) = that request.
    private static final String SPOTIFY_PACKAGE = "com.spotify.music";
    private static final String SPOTIFY_AUTH_ACTION = "com.spotify.sso.action.START_AUTH_FLOW";

    public static boolean g(Context context) {
        android.content.Intent intent = new android.content.Intent(SPOTIFY_AUTH_ACTION).setPackage(SPOTIFY_PACKAGE);
        return context.getPackageManager().resolveActivity(intent, 0) != null;
    }

    public static android.content.Intent i(Context context) {
        return new android.content.Intent(SPOTIFY_AUTH_ACTION).setPackage(SPOTIFY_PACKAGE)
                .putExtra("CLIENT_ID", app.core2.MusicSyncConstants.clientId)
                .putExtra("REDIRECT_URI", app.core2.MusicSyncConstants.loginCallbackUrl)
                .putExtra("RESPONSE_TYPE", "code")
                .putExtra("SCOPES", app.spotify.SpotifyAuth.scopes);
    }
}
