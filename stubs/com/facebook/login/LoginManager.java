// Plain stand-in for the Facebook SDK's LoginManager (the SDK cannot run here): a login answers the
// registered callbacks with a new access token for the Facebook user of this phone (user: the outside
// world, set by whoever runs the app), or, with no such user, as cancelled.
package com.facebook.login;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.GraphRequest;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new LinkedHashMap<>();

    /** The Facebook user who logs in (profile: id, name, email); null: the user cancels the login. */
    public static org.json.JSONObject user;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        callbacks.remove(callbackManager);
    }

    public void logIn(android.app.Activity activity, Collection<String> permissions) {
        org.json.JSONObject current = user;
        for (FacebookCallback<LoginResult> callback : new java.util.ArrayList<>(callbacks.values())) {
            if (current == null) {
                callback.onCancel();
            } else {
                callback.onSuccess(new LoginResult(GraphRequest.issueToken(current)));
            }
        }
    }

    public void logOut() {
    }
}
