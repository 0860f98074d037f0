/*
 * Fans each auth callback out to every listener in a shared set, so several parties can observe
 * one request through a single AuthListener. The order of calls follows the set's own iteration
 * order. If one listener throws, the loop stops and the listeners after it are not called.
 */
package app.authrequest;

import android.content.Context;
import android.net.Uri;

import app.authresult.AuthErrorInfo;

import java.util.Set;

public final class ListenerBroadcaster implements AuthListener {

    /**
     * Returns a fixed action string that identifies this continuation as an authorize request.
     */
    @Override
    public final String getAction() {
        return "com.amazon.identity.auth.device.authorization.request.authorize";
    }

    /**
     * Must be assigned before any callback arrives; while it is null, each forwarding method
     * throws NullPointerException.
     */
    public Set listeners;

    @Override
    public final void onSuccess(Object obj) {
        Set<AuthListener> set;
        set = listeners;
        for (AuthListener listener : set) {
            listener.onSuccess(obj);
        }
    }

    @Override
    public final void onError(AuthErrorInfo error) {
        Set<AuthListener> set;
        set = listeners;
        for (AuthListener listener : set) {
            listener.onError(error);
        }
    }

    @Override
    public final void onCancel(Object obj) {
        Set<AuthListener> set;
        set = listeners;
        for (AuthListener listener : set) {
            listener.onCancel(obj);
        }
    }

    @Override
    public final void onRedirect(Context context, RequestState requestState, Uri uri) {
        Set<AuthListener> set;
        set = listeners;
        for (AuthListener listener : set) {
            listener.onRedirect(context, requestState, uri);
        }
    }

}
