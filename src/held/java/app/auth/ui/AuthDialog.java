/*
 * Shows a login web page in a translucent dialog and reports the outcome through callback.
 * onCreate sizes the page container, sets up a WebView and loads the request URI, passing its
 * redirect_uri parameter to AuthWebViewClient. The completed flag lets onStop report a user
 * cancellation only when nothing was reported before. The attached flag is kept by the window
 * callbacks and lets onError and AuthDialogHandler.stop dismiss only while the dialog is on a
 * window.
 */
package app.auth.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.state2.TaggedWrapper;

import app.util2.CancelListener;

import authclient.AuthClient;

import authsdk.AuthHandler;

import authsdk.AuthRequest;

import authsdk.AuthResponse;

import mighty.audio.R;

public final class AuthDialog extends Dialog {
    public static final int DEFAULT_THEME = 0;
    public final Uri uri;
    public TaggedWrapper callback;
    /**
     * Set once an outcome has been reported or the dialog has stopped; onStop sends a cancellation
     * only while it is false.
     */
    public boolean completed;
    public boolean attached;
    /**
     * Created in onCreate and dismissed in onStop, so onStop relies on onCreate having run first.
     */
    public ProgressDialog progressDialog;

    public AuthDialog(Activity activity, AuthRequest request) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        this.uri = request.toUri();
    }

    @Override 
    public final void onAttachedToWindow() {
        this.attached = true;
        super.onAttachedToWindow();
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Cleared on each create, so a dialog that is shown again can report a cancellation.
        this.completed = false;
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        this.progressDialog = progressDialog;
        progressDialog.setMessage(getContext().getString(R.string.com_spotify_sdk_login_progress));
        this.progressDialog.requestWindowFeature(1);
        this.progressDialog.setOnCancelListener(new CancelListener(this, 1));
        requestWindowFeature(1);
        getWindow().setSoftInputMode(16);
        getWindow().setBackgroundDrawableResource(android.R.drawable.screen_background_dark_transparent);
        setContentView(R.layout.com_spotify_sdk_login_dialog);
        Display defaultDisplay = ((WindowManager) getContext().getSystemService("window")).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float width = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Limit the dialog to 400x640 dp; otherwise fill the parent.
        int layoutWidth = width / density > 400.0f ? (int) (density * 400.0f) : -1;
        // Example: a 1080 by 1920 pixel screen at density 2.0 is 540 by 960 dp, which is over both
        // limits, so the container is 800 by 1280 pixels. A 720-pixel-wide screen at that density
        // is 360 dp wide, so its width stays -1.
        int layoutHeight = displayMetrics.heightPixels / density > 640.0f ? (int) (640.0f * density) : -1;
        ((LinearLayout) findViewById(R.id.com_spotify_sdk_login_webview_container)).setLayoutParams(new FrameLayout.LayoutParams(layoutWidth, layoutHeight, 17));
        // A non-zero result means the permission is not granted; the dialog only logs this and
        // still loads the page.
        if (getContext().getPackageManager().checkPermission("android.permission.INTERNET", getContext().getPackageName()) != 0) {
            Log.e("zh.b", "Missing INTERNET permission");
        }
        WebView webView = (WebView) findViewById(R.id.com_spotify_sdk_login_webview);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.com_spotify_sdk_login_webview_container);
        Uri uri = this.uri;
        // Null when the URI has no redirect_uri parameter; it is passed on unchanged to the web
        // view client.
        String queryParameter = uri.getQueryParameter("redirect_uri");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // With these off, the WebView does not store form data or passwords typed into the page.
        settings.setSaveFormData(false);
        settings.setSavePassword(false);
        webView.setWebViewClient(new AuthWebViewClient(this, webView, linearLayout, queryParameter));
        webView.loadUrl(uri.toString());
    }

    @Override 
    public final void onDetachedFromWindow() {
        this.attached = false;
        super.onDetachedFromWindow();
    }

    @Override 
    public final void onStop() {
        // This also runs when dismiss stops the dialog, so any stop that happens before an outcome
        // was sent counts as the user cancelling.
        if (!this.completed) {
            TaggedWrapper listener = this.callback;
            if (listener != null) {
                Log.i("Spotify Auth Client", "Spotify auth response: User cancelled");
                // Response type 4: no result, the user cancelled.
                AuthResponse response = new AuthResponse(4, null, null, null, null, 0);
                ((AuthClient) listener.secondary).complete((AuthHandler) listener.primary, response);
            }
        }
        this.completed = true;
        this.progressDialog.dismiss();
        super.onStop();
    }

    /**
     * Static and given the dialog explicitly. It marks the flow complete before reporting, so the
     * onStop that follows the dismiss below sends no cancellation.
     */
    public static void onError(AuthDialog dialog, Throwable error) {
        dialog.completed = true;
        TaggedWrapper listener = dialog.callback;
        if (listener != null) {
            Log.e("Spotify Auth Client", "Spotify auth Error", error);
            String message = error.getMessage();
            // Response type 3: error.
            AuthResponse response = new AuthResponse(3, null, null, null, message, 0);
            ((AuthClient) listener.secondary).complete((AuthHandler) listener.primary, response);
        }
        // If the dialog is not on a window, only the error response is sent.
        if (dialog.attached) {
            dialog.dismiss();
        }
    }
}
