/*
 * Describes a session that accepts request states and exposes config, token, context and
 * readiness.
 */
package app.authrequest;

import android.content.Context;

public interface AuthSession {

    void onRequest(RequestState requestState);

    TrackResolver getConfig();

    Object getToken();

    Context getContext();

    boolean isReady();

}
