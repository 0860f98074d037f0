// Plain stand-in for the Login with Amazon SDK's background task that swaps a browser response for the
// SDK's stored tokens (its token store, auth.token.TokenVendor, is held): it ends with the error the SDK's
// listener would get when the exchange can't be made.
package app.auth.service;

import android.content.Context;
import android.os.Bundle;
import app.auth3.AuthError;
import app.auth3.AuthErrorCode;

public final class AuthRequestTask implements Runnable {
    private final app.data.store.ValueSource listener;

    public AuthRequestTask(AuthResponseParser parser, Bundle response, Context context, String packageName, String appKey,
            Object tokenVendor, app.apikey.SdkHelper sdkHelper, Bundle options, app.data.store.ValueSource listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onError(new AuthError("Login with Amazon is not available", AuthErrorCode.ERROR_UNKNOWN));
    }
}
