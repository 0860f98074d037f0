/*
 * Builds the browser intent that starts Spotify's authorization-code login for this app's client
 * id and redirect URL. The same space-separated scope string appears twice: once as an array field
 * and once inline in the authorize query.
 */
package app.spotify;

import android.content.Intent;
import android.net.Uri;

import app.core2.MusicSyncConstants;

import ck.p_2;

import java.util.Locale;

import tj.Intrinsics;

public abstract class SpotifyAuth {

    /**
     * The scope string is passed to p_2.B0 with a single-space delimiter and turned into an array
     * of eight entries. buildAuthIntent does not read this field.
     */
    public static final String[] scopes = (String[]) p_2.B0("user-read-private playlist-read-private playlist-read playlist-read-collaborative user-follow-read user-library-read user-top-read streaming",
            new String[]{" "}, 0, 6).toArray(new String[0]);

    public static Intent buildAuthIntent() {
        Uri.Builder builder = new Uri.Builder();
        Uri.Builder authorityBuilder = builder.scheme("https").authority("accounts.spotify.com").appendPath("authorize");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercase keys locale-independent, so "CLIENT_ID" always becomes
        // "client_id" and never picks up a dotless i on a Turkish device.
        String clientIdKey = "CLIENT_ID".toLowerCase(locale);
        Intrinsics.e(clientIdKey, "toLowerCase(...)");
        Uri.Builder clientBuilder = authorityBuilder.appendQueryParameter(clientIdKey, MusicSyncConstants.clientId);
        String redirectKey = "REDIRECT_URI".toLowerCase(locale);
        Intrinsics.e(redirectKey, "toLowerCase(...)");
        Uri.Builder redirectBuilder = clientBuilder.appendQueryParameter(redirectKey, MusicSyncConstants.loginCallbackUrl);
        String responseKey = "RESPONSE_TYPE".toLowerCase(locale);
        Intrinsics.e(responseKey, "toLowerCase(...)");
        // response_type code asks for an authorization code, and show_dialog true asks Spotify to
        // show its consent dialog even to users who approved the app before.
        redirectBuilder.appendQueryParameter(responseKey, "code")
                .appendQueryParameter("scope",
                        "user-read-private playlist-read-private playlist-read playlist-read-collaborative user-follow-read user-library-read user-top-read streaming")
                .appendQueryParameter("show_dialog", "true");
        // Each builder step returns the same Uri.Builder, so building the original builder
        // includes every parameter added through the chained names.
        return new Intent("android.intent.action.VIEW", builder.build());
    }
}
