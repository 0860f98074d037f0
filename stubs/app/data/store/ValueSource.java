// Plain stand-in (the code's name) for the Login with Amazon SDK's listener wrapper (kind 6): hands the
// results on to the wrapped authorization listener.
package app.data.store;

import android.os.Bundle;
import app.auth3.AuthError;

public final class ValueSource implements i8.AuthCallback {
    private final i8.AuthCallback callback;
    public final int kind;

    public ValueSource(i8.AuthCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Bundle result) {
        callback.onSuccess(result);
    }

    @Override
    public void onError(AuthError error) {
        callback.onError(error);
    }
}
