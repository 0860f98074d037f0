/*
 * Declares the four outcomes an auth request reports: success, error, cancel, and a redirect
 * carrying context, request state and URI.
 */
package app.authrequest;

import android.content.Context;
import android.net.Uri;

import app.authresult.AuthErrorInfo;

public interface AuthListener extends PlaylistsResolveContinuation {

    void onSuccess(Object result);
    void onError(final AuthErrorInfo error);
    void onCancel(Object request);
    void onRedirect(Context context, RequestState request, Uri uri);

}
