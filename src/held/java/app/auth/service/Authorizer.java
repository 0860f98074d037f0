/*
 * Authorizes an app for a set of scopes and picks one of three outcomes. authorize must run off
 * the main thread. It merges the caller's scopes with stored scope records and fills the options
 * bundle with fixed flags, the region, client id, SDK version and PKCE parameters. When not in
 * sandbox, it first asks TokenRequest for a result. A returned code is either handed back to the
 * caller or exchanged on a background executor. Error or authorized markers go straight to the
 * callback. Any other result falls back to a browser flow posted as an AuthorizeTask.
 * buildPkceParams stores the generated verifier in proofKeyParams, and authorize reads it later in
 * the same call.
 */
package app.auth.service;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.apikey.SdkHelper;
import app.auth.api.AuthRequestParams;
import app.auth.api.RegionMode;
import app.auth.common.DebugFlags;
import app.auth.pkce.ProofKeyParams;
import app.auth.region.RegionResolver;
import app.auth.thread.AsyncExecutors;
import app.auth3.AuthError;
import app.auth3.AuthErrorCode;
import app.auth3.PreferenceHelper;
import app.data.model.RequestCallback;
import app.data.model.ScopeRecord;
import app.data.store.RequestedScopeStore;
import app.data.store.SessionStore;
import app.data.store.SsoStore;
import app.softwareupdate2.Device;
import app.authrequest.MultiHandler;
import auth.token.TokenVendor;

public final class Authorizer extends AuthorizerBase {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Must be non-null before buildPkceParams runs without return_auth_code, since the generated
     * verifier and challenge are written into it.
     */
    public ProofKeyParams proofKeyParams;

    @Override // app.auth.service.AuthorizerBase
    public final void authorize(AuthRequestParams parent, Context context, String key, String clientId, String realm, String[] scopes, TokenVendor tokenVendor, Device callback, Bundle options) {
        // Calls from the main thread are rejected with IllegalStateException.
        if (AsyncExecutors.isMainThread()) {
            boolean debugEnabled = DebugFlags.enabled;
            Log.e("h8.m", "authorize started on main thread");
            throw new IllegalStateException("authorize started on main thread");
        }
        RequestCallback appInfo = new SdkHelper().fetchApiKeyInfo(context, key);
        RequestedScopeStore myDatastore = RequestedScopeStore.getInstance(context);
        ArrayList<ScopeRecord> scopeRecords = myDatastore.query(null, null);
        List<String> scopeStrings = Arrays.asList(scopes);
        ArrayList<String> extraScopes = new ArrayList<>();
        extraScopes.addAll(scopeStrings);
        // The caller's scopes come first, then each stored scope not yet present. For example,
        // {"profile"} plus records "profile" and "postal_code" gives {"profile","postal_code"}.
        // Repeats inside the caller's own array are kept.
        int szScopeRecords = scopeRecords.size();
        for (int i = 0; i < szScopeRecords; i++) {
            String scope = scopeRecords.get(i).scope;
            if (!extraScopes.contains(scope)) {
                extraScopes.add(scope);
            }
        }
        boolean checkAPIKey = false;
        String[] allScopes = (String[]) extraScopes.toArray(new String[extraScopes.size()]);
        boolean sandbox = options.getBoolean("com.amazon.identity.auth.device.authorization.sandbox", false);
        Bundle callbackBundle = Bundle.EMPTY;
        // Bundle.EMPTY is a shared instance, so a fresh bundle is used instead of writing into it.
        // Any other options bundle is changed in place and stays visible to the caller.
        Bundle extraUrlParameters = options == Bundle.EMPTY ? new Bundle() : options;
        extraUrlParameters.putBoolean("com.amazon.identity.auth.device.authorization.checkAPIKey", false);
        extraUrlParameters.putBoolean("com.amazon.identity.auth.device.authorization.returnCode", true);
        AppConfig appConfig = AppConfig.from(context);
        // valueOf throws IllegalArgumentException if the stored string is not a RegionMode
        // constant name. A missing value defaults to AUTO.
        RegionMode regionMode = RegionMode.valueOf(PreferenceHelper.getPreferences(context).getString("com.amazon.lwa.regionMode", "AUTO"));
        // AUTO resolves the region from the app's configuration
        extraUrlParameters.putString("com.amazon.identity.auth.device.authorization.region",
                (RegionMode.AUTO == regionMode ? RegionResolver.getInstance(context, appConfig.appInfo).getRegion() : regionMode).region);
        // The key is spelled "clietId" and buildPkceParams reads it back under the same spelling,
        // so both must change together.
        extraUrlParameters.putString("com.amazon.identity.auth.device.authorization.clietId", clientId);
        extraUrlParameters.putString("com.amazon.identity.auth.device.authorization.sdkVersion", "LWAAndroidSDK3.0.7");
        try {
            // Reads return_auth_code, code_challenge, scope_data and the oauth2 options from
            // extraUrlParameters. It can throw AuthError, which is caught below.
            Bundle pkceParams = buildPkceParams(extraUrlParameters);
            extraUrlParameters.putBundle("com.amazon.identity.auth.device.authorization.extraUrlParameters", pkceParams);
            if (!sandbox) {
                // The service is asked first only when not in sandbox, and only when the last
                // token came from SSO or no scope records are stored yet.
                if (context.getSharedPreferences("com.amazon.lwa.LWASharedPreferences", 0).getBoolean("com.amazon.lwa.isTokenObtainedFromSSO", false) || scopeRecords.size() == 0) {
                    checkAPIKey = true;
                }
            }
            if (checkAPIKey) {
                try {
                    TokenRequest request = new TokenRequest(allScopes, extraUrlParameters, 0);
                    callbackBundle = (Bundle) request.execute(context);
                } catch (AuthError e) {
                    callbackBundle = new Bundle();
                    callbackBundle.putBoolean("auth_error", true);
                }
            }
            if (callbackBundle == null) {
                callbackBundle = new Bundle();
            }
            // A present but empty code falls through to the later checks.
            if (callbackBundle.containsKey("code") && !TextUtils.isEmpty(callbackBundle.getString("code"))) {
                // With return_auth_code, the caller supplied the challenge and keeps the verifier,
                // so the raw code is returned instead of exchanged.
                if (extraUrlParameters.getBoolean("com.amazon.identity.auth.device.authorization.return_auth_code", false)) {
                    completeWithAuthCode(callbackBundle.getString("code"), clientId, realm, callback);
                    return;
                }
                // Set by buildPkceParams earlier in this call. The return_auth_code case, which
                // generates none, has already returned.
                String codeVerifier = (String) this.proofKeyParams.verifier;
                TokenVendor vendor = new TokenVendor(13);
                SdkHelper sdkHelper = new SdkHelper();
                MultiHandler multiCallback = new MultiHandler(callback, 7);
                AmazonRemoteSource exTask = new AmazonRemoteSource(this, callbackBundle, context, key, codeVerifier, vendor, sdkHelper, extraUrlParameters, multiCallback);
                AsyncExecutors.backgroundExecutor.execute(exTask);
                // The SSO flag is set as soon as the exchange is queued, before it finishes or
                // succeeds.
                context.getSharedPreferences("com.amazon.lwa.LWASharedPreferences", 0).edit().putBoolean("com.amazon.lwa.isTokenObtainedFromSSO", true).commit();
                return;
            }
            // getBoolean defaults to false, so a bundle from the service without auth_error
            // qualifies. The bundle built after a failed TokenRequest does not.
            if ((callbackBundle.containsKey("AUTH_ERROR_EXECEPTION") || callbackBundle.containsKey("com.amazon.identity.auth.device.authorization.authorize") || callbackBundle.containsKey("com.amazon.identity.auth.device.authorization.causeId")) && !callbackBundle.getBoolean("auth_error")) {
                // Needed so the parcelled AuthError can be rebuilt with this app's class loader.
                callbackBundle.setClassLoader(context.getClassLoader());
                // Order of checks: causeId wins over an error, and an error wins over the
                // authorize marker.
                if (callbackBundle.containsKey("com.amazon.identity.auth.device.authorization.causeId")) {
                    callback.onAuthorizationFailed(callbackBundle);
                } else if (callbackBundle.containsKey("AUTH_ERROR_EXECEPTION")) {
                    Parcelable.Creator<AuthError> creator = AuthError.CREATOR;
                    AuthError myError;
                    try {
                        myError = (AuthError) callbackBundle.getParcelable("AUTH_ERROR_EXECEPTION");
                    } catch (Exception e) {
                        boolean debugEnabled = DebugFlags.enabled;
                        Log.e("c8.b", "Error Extracting AuthError");
                        myError = null;
                    }
                    // myError is null if extraction failed, and onError is then called with null.
                    callback.onError(myError);
                } else {
                    SsoStore.clear(context);
                    Bundle bundle = new Bundle();
                    bundle.putString("com.amazon.identity.auth.device.authorization.authorize", "authorized via service");
                    callback.onAuthorized(bundle);
                }
                return;
            }
            // Fallback to the browser: the session store is cleared and the task runs later on the
            // main looper, so authorize returns before sign-in starts.
            SessionStore.getInstance(context).clear();
            new Handler(Looper.getMainLooper()).post(new AuthorizeTask(this, sandbox, parent, context, clientId, allScopes, callback, extraUrlParameters, appInfo));
        } catch (AuthError e2) {
            callback.onError(e2);
        }
    }

    /**
     * Returns the bundle that Authorizer nests under extraUrlParameters, holding code_challenge,
     * code_challenge_method, client_id and any optional pass-through values.
     */
    public final Bundle buildPkceParams(Bundle params) throws AuthError {
        Bundle pkceParams;
        // The caller supplies the challenge; an empty one throws, while a missing method is stored
        // as null.
        if (params.getBoolean("com.amazon.identity.auth.device.authorization.return_auth_code", false)) {
            String codeChallenge = params.getString("com.amazon.identity.auth.device.authorization.code_challenge");
            String codeChallengeMethod = params.getString("com.amazon.identity.auth.device.authorization.code_challenge_method");
            if (TextUtils.isEmpty(codeChallenge)) {
                throw new AuthError("Must provide code challenge parameter.", AuthErrorCode.ERROR_MISSING_CODE_CHALLENGE);
            }
            Bundle pkceParams2 = new Bundle();
            pkceParams2.putString("code_challenge", codeChallenge);
            pkceParams2.putString("code_challenge_method", codeChallengeMethod);
            pkceParams = pkceParams2;
        } else {
            ProofKeyParams pkp = this.proofKeyParams;
            // random URL-safe verifier; challenge is its SHA-256, or the verifier itself if SHA-256 is unavailable
            SecureRandom random = new SecureRandom();
            // Base64 flags 11 are URL_SAFE, NO_WRAP and NO_PADDING. So 32 bytes encode to a
            // 43-character verifier, and the 32-byte SHA-256 digest also encodes to 43 characters.
            byte[] verifierBytes = new byte[32];
            random.nextBytes(verifierBytes);
            String verifier = Base64.encodeToString(verifierBytes, 11);
            pkp.verifier = verifier;
            try {
                pkp.challengeMethod = "S256";
                // getBytes uses the default charset, which has no effect here because the verifier
                // is plain ASCII.
                pkp.challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes()), 11);
            } catch (NoSuchAlgorithmException e) {
                boolean debugEnabled = DebugFlags.enabled;
                Log.e("hi.c", "Error generating Proof Key parameter", e);
                pkp.challengeMethod = "plain";
                pkp.challenge = (String) pkp.verifier;
            }
            Bundle pkceParams3 = new Bundle();
            pkceParams3.putString("code_challenge_method", (String) pkp.challengeMethod);
            pkceParams3.putString("code_challenge", (String) pkp.challenge);
            pkceParams = pkceParams3;
        }
        // scope_data and the oauth2 options are copied only when present, with the long prefix
        // removed from their keys.
        if (params.getString("com.amazon.identity.auth.device.authorization.scope_data") != null) {
            pkceParams.putString("scope_data", params.getString("com.amazon.identity.auth.device.authorization.scope_data"));
        }
        if (params.getString("com.amazon.identity.auth.device.authorization.com.amazon.oauth2.options") != null) {
            pkceParams.putString("com.amazon.oauth2.options", params.getString("com.amazon.identity.auth.device.authorization.com.amazon.oauth2.options"));
        }
        // Added in every case; AuthorizeTask removes it again before launching the browser.
        pkceParams.putString("client_id", params.getString("com.amazon.identity.auth.device.authorization.clietId"));
        return pkceParams;
    }
}
