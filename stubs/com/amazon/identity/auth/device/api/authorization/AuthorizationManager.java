// Plain stand-in for Login with Amazon's authorization (AuthorizationManager.authorize with an authorization-code
// request and PKCE parameters): the app's registration (client id) and redirect URI, the sign-in page asked for a
// code (the page at the "mighty.amazon.url" root + ap/oa, which answers with a redirect to the app carrying the
// code, or an error when the user declines), and the listener told the outcome, on the SDK's executor.
package com.amazon.identity.auth.device.api.authorization;

import android.content.Context;
import android.net.Uri;
import java.net.HttpURLConnection;
import java.net.URL;

public final class AuthorizationManager {
    /** The answer of an authorization request. */
    public interface Listener {
        void onSuccess(String authorizationCode, String clientId, String redirectUri);

        void onCancel();

        void onError(Exception error);
    }

    private AuthorizationManager() {
    }

    public static void authorize(Context context, String scope, String codeChallenge, String codeChallengeMethod, Listener listener) {
        String clientId = "amzn1.application-oa2-client." + context.getPackageName();
        String redirectUri = "amzn://" + context.getPackageName();
        p8.AsyncExecutors.EXECUTOR.execute(() -> {
            try {
                Uri page = Uri.parse(System.getProperty("mighty.amazon.url", "https://www.amazon.com/") + "ap/oa").buildUpon()
                        .appendQueryParameter("client_id", clientId).appendQueryParameter("scope", scope)
                        .appendQueryParameter("response_type", "code").appendQueryParameter("redirect_uri", redirectUri)
                        .appendQueryParameter("code_challenge", codeChallenge)
                        .appendQueryParameter("code_challenge_method", codeChallengeMethod).build();
                HttpURLConnection http = (HttpURLConnection) new URL(page.toString()).openConnection();
                http.setInstanceFollowRedirects(false);
                Uri answer = Uri.parse(String.valueOf(http.getHeaderField("Location")));
                http.disconnect();
                String code = answer.getQueryParameter("code");
                if (code != null) {
                    listener.onSuccess(code, clientId, redirectUri);
                } else if ("access_denied".equals(answer.getQueryParameter("error"))) {
                    listener.onCancel();
                } else {
                    listener.onError(new IllegalStateException("Authorization failed: " + answer));
                }
            } catch (Exception e) {
                listener.onError(e);
            }
        });
    }
}
