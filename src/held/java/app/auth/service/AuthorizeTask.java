/*
 * Runs on the main thread after Authorizer posts it, and starts the browser-based sign-in. From
 * its captured fields it builds an AuthorizationRequest and asks TaggedDelegate to open the
 * browser. It then records in shared preferences that the token did not come from SSO. Authorizer
 * reads that flag on its next call to decide whether to try the service path first. An AuthError
 * while building or launching goes to the callback's onError.
 */
package app.auth.service;

import android.content.Context;
import android.os.Bundle;

import app.auth.api.AuthRequestParams;
import app.auth3.AuthError;
import app.auth3.TaggedDelegate;
import app.data.model.RequestCallback;
import app.softwareupdate2.Device;

public final class AuthorizeTask implements Runnable {
    public final AuthRequestParams parent;
    public final Context context;
    public final String appId;
    public final String[] scopes;
    public final Device callback;
    public final Bundle options;
    public final RequestCallback dataStore;

    public AuthorizeTask(Authorizer _parent, boolean bSandbox, AuthRequestParams parent, Context context, String appId, String[] scopes, Device callback, Bundle options, RequestCallback dataStore) {
        this.parent = parent;
        this.context = context;
        this.appId = appId;
        this.scopes = scopes;
        this.callback = callback;
        this.options = options;
        this.dataStore = dataStore;
    }

    @Override // java.lang.Runnable
    public void run() {
        AuthorizationRequest authorizationRequest;
        Context thisContext = this.context;
        Device thisCallback = this.callback;
        try {
            AuthRequestParams thisParent = this.parent;
            thisContext.getPackageName();
            String thisAppId = this.appId;
            String[] availableScopes = this.scopes;
            Bundle b = this.options;
            RequestCallback cb = this.dataStore;
            // Authorizer stores this nested bundle under the same key before posting the task, so
            // it is present here.
            Bundle bundle = b.getBundle("com.amazon.identity.auth.device.authorization.extraUrlParameters");
            // Authorizer's buildPkceParams always adds client_id to this bundle; here it is
            // dropped before the request, which receives the id separately as appId.
            bundle.remove("client_id");
            authorizationRequest = new AuthorizationRequest(thisParent, thisAppId, availableScopes, b, cb, thisCallback);
            TaggedDelegate.getInstance().launchBrowser(authorizationRequest, thisContext);
            // commit() writes synchronously, so the flag is stored before run() returns.
            thisContext.getSharedPreferences("com.amazon.lwa.LWASharedPreferences", 0).edit().putBoolean("com.amazon.lwa.isTokenObtainedFromSSO", false).commit();
        } catch (AuthError e) {
            thisCallback.onError(e);
        }
    }
}
