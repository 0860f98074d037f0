/*
 * Runs the dialog-based login. start builds and shows an AuthDialog, and stop dismisses it and
 * drops it. setCompletionListener keeps the listener in callback, so a dialog created later
 * receives it at start and a live dialog is updated at once.
 */
package app.auth.ui;

import android.util.Log;

import app.state2.TaggedWrapper;

import authsdk.AuthHandler;

import authsdk.AuthRequest;

import com.spotify.sdk.android.auth.LoginActivity;

public final class AuthDialogHandler implements AuthHandler {
    public AuthDialog dialog;
    public TaggedWrapper callback;

    @Override
    public final void setCompletionListener(TaggedWrapper listener) {
        this.callback = listener;
        if (this.dialog != null) {
            this.dialog.callback = listener;
        }
    }

    @Override
    public final boolean start(LoginActivity activity, AuthRequest request) {
        Log.d("c", "start");
        this.dialog = new AuthDialog(activity, request);
        AuthDialog authDialog = this.dialog;
        TaggedWrapper listener = this.callback;
        authDialog.callback = listener;
        this.dialog.show();
        // Always reports success once the dialog has been shown.
        return true;
    }

    @Override
    public final void stop() {
        Log.d("c", "stop");
        if (this.dialog != null) {
            // Dismissed only while attached; the reference is cleared either way.
            if (this.dialog.attached) {
                this.dialog.dismiss();
            }
            this.dialog = null;
        }
    }
}
