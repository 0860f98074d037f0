/*
 * Exposes a restorable auth outcome: rebuilt from a Bundle, with its callback, state and result.
 */
package app.authrequest;

import android.os.Bundle;

public interface AuthResultSource {

    static final String TAG = TrackResolver.class.getName() + ".tag";

    Object restore(Bundle bundle);

    AuthContinuation getCallback();

    Object getState();

    Object getResult();

}
