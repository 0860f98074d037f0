// Plain stand-in for the Login with Amazon SDK's browser-response parser (the SDK is not in the build):
// parseResponse reads the redirect's query (an error answer throws AuthError; else code and the state's
// return_auth_code flag); exchangeCode hands a code back to the caller, as the SDK does in return_auth_code mode
// (the app exchanges it itself: AmazonRemoteSource.loginWithAuth).
package app.auth.service;

import android.net.Uri;
import android.os.Bundle;
import app.auth3.AuthError;
import app.auth3.AuthErrorCode;

public class AuthResponseParser {
    public static Bundle parseResponse(Uri response, String[] scopes) throws AuthError {
        String error = response.getQueryParameter("error");
        if (error != null) {
            throw new AuthError(error + ": " + response.getQueryParameter("error_description"), AuthErrorCode.ERROR_SERVER_REPSONSE);
        }
        String code = response.getQueryParameter("code");
        if (code == null) {
            throw new AuthError("No code in the response " + response, AuthErrorCode.ERROR_BAD_PARAM);
        }
        Bundle result = new Bundle();
        result.putString("code", code);
        result.putStringArray("scope", scopes);
        String state = response.getQueryParameter("state");
        Uri stateParams = Uri.parse("?" + (state == null ? "" : state));
        result.putBoolean("com.amazon.identity.auth.device.authorization.return_auth_code", Boolean.parseBoolean(stateParams.getQueryParameter("return_auth_code")));
        return result;
    }

    public static void exchangeCode(String code, String appId, String redirectUri, i8.AuthCallback callback) {
        Bundle result = new Bundle();
        result.putString("com.amazon.identity.auth.device.authorization.authorizationCode", code);
        result.putString("com.amazon.identity.auth.device.authorization.clientId", appId);
        result.putString("com.amazon.identity.auth.device.authorization.redirectURI", redirectUri);
        callback.onSuccess(result);
    }
}
